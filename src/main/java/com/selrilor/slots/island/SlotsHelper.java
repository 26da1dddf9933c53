/*
 * Declares the entry points into the native library through which the Java ad code reports Unity
 * Ads and Vungle events to the game; the methods have no Java body, so they work only after
 * AppActivity loads cocos2dcpp.
 */
package com.selrilor.slots.island;

/**
 * Bridge to the game's C++ code, its native library cocos2dcpp: the delegates' ad callbacks.
 */
public class SlotsHelper {
	public static native void onUnityAdFetchCompleted();
	public static native void onUnityAdFetchFailed();
	public static native void onUnityAdHide();
	public static native void onUnityAdShow();
	public static native void onUnityAdVideoCompleted(String key, boolean skipped);
	public static native void onUnityAdVideoStarted();
	public static native void onVungleAdEnd(boolean wasCallToActionClicked);
	public static native void onVungleAdPlayableChanged(boolean isAdPlayable);
	public static native void onVungleAdStart();
	public static native void onVungleAdUnavailable();
	public static native void onVungleVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis);
}
