// Stand-in for the Unity engine's activity, which is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
	public static UnityPlayerActivity activity;

	public UnityPlayerActivity() {
		activity = this;
	}
}
