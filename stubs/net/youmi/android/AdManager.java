package net.youmi.android;

import android.content.Context;

/**
 * Stand-in for the ad SDK's AdManager: the SDK is on no registry and there is no ad service here,
 * so init does no ad work.
 */
public class AdManager {
	public static void init(Context context, String appId, String appSecret, int requestInterval, boolean testMode) {
	}
}
