/*
 * Checks that the started activity readies both delegates, that pause and resume reach the Vungle
 * stub, and that destroy stops further shows.
 */
package org.cocos2dx.cpp;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selrilor.slots.island.UnityAdsDelegate;
import com.selrilor.slots.island.VungleVideoDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startsBothAdsAndPassesTheLifecycleToVungle() {
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		assertTrue(UnityAdsDelegate.getInstance().isUnityAdReady());
		assertTrue(VungleVideoDelegate.getInstance().isVunglePlayable());

		// While paused the stub answers a show with onAdUnavailable, whose reason SlotsHelper's
		// callback does not carry.
		controller.pause();
		ShadowLog.clear();
		VungleVideoDelegate.getInstance().showVungle();
		controller.resume();
		VungleVideoDelegate.getInstance().showVungle();
		// The resumed show logs three lines; the first two already set it apart.
		assertEquals(asList("onVungleAdUnavailable", "onVungleAdStart"), GameLog.lines().subList(0, 2));

		// The delegates outlive each test, so a start's lines are read once this activity is gone.
		controller.pause().stop().destroy();
		ShadowLog.clear();
		// The final assertion needs this show to add no line, so destroy must leave the stub no
		// listener.
		VungleVideoDelegate.getInstance().showVungle();
		Robolectric.buildActivity(AppActivity.class).setup();
		assertEquals(asList("onUnityAdFetchCompleted", "onVungleAdPlayableChanged true"), GameLog.lines());
	}
}
