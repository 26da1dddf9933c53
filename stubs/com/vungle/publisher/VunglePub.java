// Stand-in for the Vungle SDK (an ad service, not rebuilt here): one blank ad, played at once.
package com.vungle.publisher;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VunglePub {
	private static final VunglePub sInstance = new VunglePub();
	private List<EventListener> mListeners = Collections.emptyList();
	private boolean mPaused = false;

	public static VunglePub getInstance() {
		return sInstance;
	}

	/**
	 * Does nothing here; the real SDK starts itself with this app id.
	 */
	public void init(Context context, String appId) {
	}

	public void setEventListeners(EventListener... listeners) {
		mListeners = Arrays.asList(listeners);
		for (EventListener listener : listeners)
			listener.onAdPlayableChanged(true);
	}

	public void clearEventListeners() {
		mListeners = Collections.emptyList();
	}

	public void onPause() {
		mPaused = true;
	}

	public void onResume() {
		mPaused = false;
	}

	public void playAd() {
		for (EventListener listener : mListeners) {
			if (mPaused) {
				listener.onAdUnavailable("paused");
				continue;
			}
			listener.onAdStart();
			listener.onVideoView(true, 0, 0);
			listener.onAdEnd(false);
		}
	}
}
