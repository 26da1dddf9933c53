/* Stand-in for the game's native library libcocos2dcpp (not rebuilt here): logs each call, tag "game". */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *format, ...) {
	char message[256];
	va_list args;
	va_start(args, format);
	vsnprintf(message, sizeof message, format, args);
	va_end(args);
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, message));
}

#define BOOL(value) ((value) ? "true" : "false")
#define HELPER(name, ...) JNIEXPORT void JNICALL \
	Java_com_selrilor_slots_island_SlotsHelper_##name(JNIEnv *env, jclass helper, ##__VA_ARGS__)
#define PLAIN(name) HELPER(name) { say(env, #name); }
#define FLAG(name) HELPER(name, jboolean value) { say(env, #name " %s", BOOL(value)); }

PLAIN(onUnityAdFetchCompleted)
PLAIN(onUnityAdFetchFailed)
PLAIN(onUnityAdHide)
PLAIN(onUnityAdShow)
PLAIN(onUnityAdVideoStarted)
PLAIN(onVungleAdStart)
PLAIN(onVungleAdUnavailable)
FLAG(onVungleAdEnd)
FLAG(onVungleAdPlayableChanged)

HELPER(onUnityAdVideoCompleted, jstring key, jboolean skipped) {
	const char *chars = (*env)->GetStringUTFChars(env, key, NULL);
	say(env, "onUnityAdVideoCompleted key=%s skipped=%s", chars, BOOL(skipped));
	(*env)->ReleaseStringUTFChars(env, key, chars);
}

HELPER(onVungleVideoView, jboolean isCompletedView, jint watchedMillis, jint videoDurationMillis) {
	say(env, "onVungleVideoView isCompletedView=%s watchedMillis=%d videoDurationMillis=%d",
		BOOL(isCompletedView), watchedMillis, videoDurationMillis);
}
