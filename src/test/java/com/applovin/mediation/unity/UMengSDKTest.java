/*
 * Drives UMengSDK through init, resume, UMSucc, pause and exit in that order on a Robolectric
 * activity, then reads the analytics preferences to check that a session end time and a gkvc count
 * of 1 were stored.
 */
package com.applovin.mediation.unity;

import static org.junit.Assert.*;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UMengSDKTest {
	@Test
	public void gameCallsEachJob() {
		UnityPlayerActivity a = Robolectric.setupActivity(UnityPlayerActivity.class);
		MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(a, "key", "test"));
		UMengSDK.init();
		UMengSDK.onResume();
		UMengSDK.UMSucc(600);
		UMengSDK.onPause();
		UMengSDK.onExit();
		// Mode 0 is Context.MODE_PRIVATE.
		android.content.SharedPreferences p = a.getSharedPreferences("umeng_general_config", 0);
		// A missing key returns the default 0, so this fails.
		assertNotEquals(0, p.getLong("session_end_time", 0));
		assertEquals(1, p.getInt("gkvc", 0));
	}
}
