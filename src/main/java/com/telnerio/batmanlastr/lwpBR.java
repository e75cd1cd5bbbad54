/*
 * For each broadcast received, creates a notification ad controller with the given context and
 * loads a notification ad.
 */
package com.telnerio.batmanlastr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "YOUR_NOTIFICATION_AD_ID"); 
		mycontroller.loadNotification();
	}
	
}
