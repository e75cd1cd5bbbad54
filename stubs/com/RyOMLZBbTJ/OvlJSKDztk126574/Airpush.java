// Stand-in for the Airpush ad SDK: logs each request.
package com.RyOMLZBbTJ.OvlJSKDztk126574;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean testMode) {
		Log.i("Airpush", "startPushNotification " + testMode);
	}

	public void startIconAd() {
		Log.i("Airpush", "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "startSmartWallAd");
	}
}
