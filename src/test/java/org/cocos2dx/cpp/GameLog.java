/*
 * Returns the messages Robolectric captured under the tag game, in order, as the calls the game
 * received.
 */
package org.cocos2dx.cpp;

import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** What the game received: its stand-in's log lines. */
public class GameLog {
	public static List<String> lines() {
		return ShadowLog.getLogsForTag("game").stream().map(item -> item.msg).collect(Collectors.toList());
	}
}
