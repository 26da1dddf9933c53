// Stand-in for the Unity Ads SDK (an ad service, not rebuilt here): one blank ad, played at once.
package com.unity3d.ads.android;

import android.app.Activity;

public class UnityAds {
	private static IUnityAdsListener sListener = null;

	public static void init(Activity activity, String gameId, IUnityAdsListener listener) {
		sListener = listener;
		listener.onFetchCompleted();
	}

	/**
	 * Empty here; the real SDK turns on its debug logging.
	 */
	public static void setDebugMode(boolean debugMode) {
	}

	public static boolean canShow() {
		return sListener != null;
	}

	public static boolean canShowAds() {
		return sListener != null;
	}

	public static void show() {
		sListener.onShow();
		sListener.onVideoStarted();
		sListener.onVideoCompleted(null, false);
		sListener.onHide();
	}
}
