// Stand-in for the banner ad SDK: logs each request.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {
	private String mAdId;

	public AdController(Activity activity, String adId) {
		mAdId = adId;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("AdController", "loadAd " + mAdId);
	}

	public void destroyAd() {
		Log.i("AdController", "destroyAd " + mAdId);
	}
}
