/*
 * Wraps the Vungle publisher SDK behind one shared instance: initVungle starts the SDK with the
 * held activity and registers a listener that forwards each ad event to SlotsHelper. The listener
 * also caches the latest playable flag, which isVunglePlayable returns without asking the SDK.
 * mVunglePub doubles as the initialized marker, so play and lifecycle calls do nothing while it is
 * null, and onDestroy clears it so initVungle can run again. The host should call setActivity
 * first and relay its resume, pause and destroy events.
 */
package com.selrilor.slots.island;

import android.app.Activity;
import android.util.Log;

import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

import org.cocos2dx.cpp.Config;

import java.lang.ref.WeakReference;

public class VungleVideoDelegate {
	private WeakReference<Activity> mWeakActivity = new WeakReference<Activity>(null);
	
	public void setActivity(Activity activity){
		mWeakActivity = new WeakReference<Activity>(activity);
	}
	
	private static VungleVideoDelegate sInstance = null;
	public static VungleVideoDelegate getInstance(){
		if(sInstance == null)
			sInstance = new VungleVideoDelegate();
		return sInstance;
	}
	
	private VunglePub mVunglePub = null;
	/**
	 * False until the SDK reports a playable ad, and reset on each successful init.
	 */
	private boolean mVunglePlayable = false;
	
	public void initVungle(){
		Log.d("ads","init vungle");
		Activity activity = mWeakActivity.get();
		if (activity==null)	{
			Log.w("ads","init ads, activity is null, skip");
			return;
		}
		// Stops a second init from re-initializing the SDK and registering a duplicate listener.
		if(mVunglePub!=null){
			Log.d("ads","mVunglePub already initialized, skip");
			return;
		}
		mVunglePub = VunglePub.getInstance();
        mVunglePub.init(activity, Config.VUNGLE_ID);
        mVunglePlayable = false;
        EventListener listener = new EventListener() {
			
			@Override
			public void onAdEnd(boolean wasCallToActionClicked) {
				Log.d("ads", "onAdEnd, wasCallToActionClicked="+wasCallToActionClicked);
				SlotsHelper.onVungleAdEnd(wasCallToActionClicked);
			}
			
			@Override
			public void onAdPlayableChanged(boolean isAdPlayable) {
				Log.d("ads", "********************************vungle onAdPlayableChanged, isAdPlayable="+isAdPlayable);
				// Stored before SlotsHelper is notified, so a synchronous call back into
				// isVunglePlayable already sees the new value.
				mVunglePlayable = isAdPlayable;
				SlotsHelper.onVungleAdPlayableChanged(isAdPlayable);
			}
			
			@Override
			public void onAdStart() {
				Log.d("ads", "onAdStart");
				SlotsHelper.onVungleAdStart();
			}
			
			@Override
			public void onAdUnavailable(String reason) {
				Log.d("ads", "===============================onAdUnavailable, reason="+reason);
				// The reason is only logged; SlotsHelper is notified without it.
				SlotsHelper.onVungleAdUnavailable();
			}
			
			@Override
			public void onVideoView(boolean isCompletedView, int watchedMillis,
					int videoDurationMillis) {
				Log.d("ads", "onVideoView, isCompletedView="+isCompletedView+", watchedMillis="+watchedMillis+", videoDurationMillis="+videoDurationMillis);
				SlotsHelper.onVungleVideoView(isCompletedView, watchedMillis, videoDurationMillis);
			}
		};
        mVunglePub.setEventListeners(listener);
	}
	
	public boolean isVunglePlayable(){
		return mVunglePlayable;
	}
	/**
	 * Does nothing before initVungle or after onDestroy, and it does not consult mVunglePlayable
	 * first.
	 */
	public void showVungle(){
		Log.d("ads", "show vungle, play ads");
		if(mVunglePub!=null)
			mVunglePub.playAd();
	}
	
	public void onResume() {
		if(mVunglePub!=null)
			mVunglePub.onResume();
	}
	
	public void onPause() {
		if(mVunglePub!=null)
			mVunglePub.onPause();
	}
	
	public void onDestroy() {
		// mVunglePlayable keeps its last value here; only the next initVungle resets it.
		if(mVunglePub!=null){
			mVunglePub.clearEventListeners();
			mVunglePub = null;
		}
	}
}
