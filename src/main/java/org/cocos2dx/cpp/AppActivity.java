/*
 * Starts the game's activity: loading cocos2dcpp with the class makes the SlotsHelper callbacks
 * callable, onCreate hands both ad delegates this activity and starts them, and only the Vungle
 * delegate gets pause, resume and destroy.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.selrilor.slots.island.UnityAdsDelegate;
import com.selrilor.slots.island.VungleVideoDelegate;

/**
 * Loads the game's library, starts the ad delegates and passes the lifecycle to Vungle.
 */
public class AppActivity extends Activity{
	static {
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before init, which UnityAdsDelegateTest shows does nothing without an activity.
		UnityAdsDelegate.getInstance().setActivity(this);
		UnityAdsDelegate.getInstance().init();
		VungleVideoDelegate.getInstance().setActivity(this);
		VungleVideoDelegate.getInstance().initVungle();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		VungleVideoDelegate.getInstance().onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		VungleVideoDelegate.getInstance().onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		VungleVideoDelegate.getInstance().onDestroy();
	}
}
