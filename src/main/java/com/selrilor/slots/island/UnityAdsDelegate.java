/*
 * Bridges the Unity Ads SDK to the game through one shared instance, which keeps a weak reference
 * to the host activity, starts the SDK with it and forwards every SDK callback to a matching
 * static method on SlotsHelper. setActivity must run before init, or init logs a warning and
 * returns without starting the SDK.
 */
package com.selrilor.slots.island;

import android.app.Activity;
import android.util.Log;

import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.ads.android.UnityAds;

import org.cocos2dx.cpp.Config;

import java.lang.ref.WeakReference;

public class UnityAdsDelegate implements IUnityAdsListener{
	/**
	 * Starts as an empty reference so get() returns null instead of throwing before setActivity
	 * runs, and being weak it does not keep a finished activity alive.
	 */
	private WeakReference<Activity> mWeakActivity = new WeakReference<Activity>(null);
	
	public void setActivity(Activity activity){
		mWeakActivity = new WeakReference<Activity>(activity);
	}
	
	private static UnityAdsDelegate sInstance = null;
	/**
	 * Created lazily on first call; later calls return the same object, so the activity set on it
	 * is the one init sees.
	 */
	public static UnityAdsDelegate getInstance(){
		if(sInstance == null)
			sInstance = new UnityAdsDelegate();
		return sInstance;
	}
	
	public void init(){
		Log.d("ads","init unityad");
		Activity activity = mWeakActivity.get();
		if (activity==null)	{
			Log.w("ads","init unityad, activity is null, skip");
			return;
		}
		// Passing this object as the listener means the callbacks below fire only after a
		// successful init.
		UnityAds.init(activity, Config.UNITY_GAME_ID, this);
        UnityAds.setDebugMode(true);
	}
	
	@Override
	public void onFetchCompleted() {
		Log.i("ads","********************************UnityAdsDelegate onFetchCompleted===");
		SlotsHelper.onUnityAdFetchCompleted();
	}

	@Override
	public void onFetchFailed() {
		Log.i("ads","===============================UnityAdsDelegate onFetchFailed===");
		SlotsHelper.onUnityAdFetchFailed();
	}

	@Override
	public void onHide() {
		Log.i("ads","UnityAdsDelegate onHide===");
		SlotsHelper.onUnityAdHide();

	}

	@Override
	public void onShow() {
		Log.i("ads","UnityAdsDelegate onShow===");
		SlotsHelper.onUnityAdShow();
	}

	@Override
	public void onVideoCompleted(String key, boolean skipped) {
		Log.i("ads","UnityAds onVideoCompleted key:"+ key+" skipped:"+ skipped);
		// A null key is replaced so SlotsHelper always receives a non-null string.
		if(key==null)
			key="";
		SlotsHelper.onUnityAdVideoCompleted(key, skipped);
	}

	@Override
	public void onVideoStarted() {
		SlotsHelper.onUnityAdVideoStarted();
		Log.i("ads","UnityAds onVideoStarted===");
	}
	
	public boolean isUnityAdReady(){
		boolean ready = false;
		// Both SDK checks must pass; if either returns false the ad counts as not ready.
		if(UnityAds.canShow()&&UnityAds.canShowAds()){
			ready = true;
		}
		Log.i("ads","isUnityAdReady:"+ ready);
		return ready;
	}
	
	public void showUnityAd(){
		UnityAds.show();
		Log.i("ads","showUnityAd===");
	}
}
