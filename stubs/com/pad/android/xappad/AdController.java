// Stand-in for the notification and icon ad SDK: logs each request.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private String mAdId;

	public AdController(Context context, String adId) {
		mAdId = adId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + mAdId);
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + mAdId);
	}
}
