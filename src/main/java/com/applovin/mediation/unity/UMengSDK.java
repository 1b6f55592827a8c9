/*
 * Static bridge that forwards app lifecycle and payment events to the UMeng analytics agents,
 * always passing the activity stored in UnityPlayerActivity.activity.
 */
package com.applovin.mediation.unity;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.unity3d.player.UnityPlayerActivity;

public class UMengSDK {

	/**
	 * Payment channel codes reported with each payment; only QIPASDK is used in this class.
	 */
	public interface Channels{
		public static final int APPSTORE = 		1;	//苹果商店
		public static final int ZHI_FU_BAO = 	2;	//支付宝
		public static final int WANG_YIN = 		3;	//网银支付
		public static final int CAI_FU_TONG = 	4;	//财付通
		public static final int YI_DONG = 		5;	//移动短信
		public static final int LIAN_TONG = 	6;	//联通短信
		public static final int DIAN_XIN = 		7;	//电信短信
		public static final int PAYPAL = 		8;	//PAYPAL支付
		public static final int QIPA =			21;
		public static final int QIPASDK =		22;
	}

	public static void init() {
		UMGameAgent.init(UnityPlayerActivity.activity);

	}

	public static void onPause() {
		MobclickAgent.onPause(UnityPlayerActivity.activity);
	}

	public static void onResume() {
		MobclickAgent.onResume(UnityPlayerActivity.activity);
	}

	/**
	 * Converts the integer cent amount to a currency amount with floating division, so 1999
	 * becomes 19.99, then reports it with 0 as the second argument on channel QIPASDK (22).
	 */
	public static void UMSucc(int amount_cent) {
		UMGameAgent.pay(amount_cent / 100.0, 0, Channels.QIPASDK);
    }

	/**
	 * Lets the analytics agent record the session before the process is killed.
	 */
	public static void onExit() {
		MobclickAgent.onKillProcess(UnityPlayerActivity.activity);
	}
}
