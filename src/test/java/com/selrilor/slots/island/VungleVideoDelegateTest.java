/*
 * Checks the Vungle delegate under Robolectric against the stub SDK, by what GameLog reads back.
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
public class VungleVideoDelegateTest {
	@Test
	public void showPassesEachCallbackToTheGame() {
		Robolectric.buildActivity(AppActivity.class).setup();
		ShadowLog.clear();
		VungleVideoDelegate.getInstance().showVungle();
		// The stub plays its blank ad as a completed view lasting 0 of 0 ms, then an end without a
		// click.
		assertEquals(asList("onVungleAdStart", "onVungleVideoView isCompletedView=true watchedMillis=0 videoDurationMillis=0",
				"onVungleAdEnd false"), GameLog.lines());
	}

	@Test
	public void secondInitRegistersNothing() {
		Robolectric.buildActivity(AppActivity.class).setup();
		ShadowLog.clear();
		// Registering again would log onVungleAdPlayableChanged true, as the stub's
		// setEventListeners fires it for every listener.
		VungleVideoDelegate.getInstance().initVungle();
		assertEquals(emptyList(), GameLog.lines());
	}
}
