/*
 * Checks the Unity Ads delegate under Robolectric against the stub SDK, by what GameLog reads
 * back.
 */
package com.selrilor.slots.island;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.GameLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsDelegateTest {
	@Test
	public void showPassesEachCallbackToTheGame() {
		Robolectric.buildActivity(AppActivity.class).setup();
		// Drops the start's lines, such as the fetch report, so only the show's lines are
		// compared.
		ShadowLog.clear();
		UnityAdsDelegate.getInstance().showUnityAd();
		assertEquals(asList("onUnityAdShow", "onUnityAdVideoStarted", "onUnityAdVideoCompleted key= skipped=false",
				"onUnityAdHide"), GameLog.lines());
	}

	@Test
	public void initSkipsWithoutActivity() {
		// The delegate is a singleton shared by all tests, so a start elsewhere may have left an
		// activity set.
		UnityAdsDelegate.getInstance().setActivity(null);
		UnityAdsDelegate.getInstance().init();
		assertEquals(emptyList(), GameLog.lines());
	}
}
