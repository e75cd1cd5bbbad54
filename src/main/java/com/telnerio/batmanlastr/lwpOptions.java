/*
 * Activity that shows the main layout and starts several ad channels as it is created: push and
 * icon ads through Airpush, plus notification and icon ads through the xappad controller. A banner
 * is set up later from a posted Runnable, with an ID chosen by screen width. rate(View) opens a
 * market details page. The first press of back also starts a smart wall ad before normal back
 * handling. onDestroy releases the banner.
 */
package com.telnerio.batmanlastr;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.RyOMLZBbTJ.OvlJSKDztk126574.Airpush;
import com.pad.android.xappad.AdController;

public class lwpOptions extends Activity {
	
	public AdController iCont;
	public AdController nCont;
	
	public Airpush airpush;
	
	public com.pad.android.iappad.AdController myController;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		airpush = new Airpush(getApplicationContext());
		
		airpush.startPushNotification(false);
		airpush.startIconAd();
		
		setContentView(R.layout.main);
		
		LinearLayout layout2 = findViewById(R.id.layout2);
		
		// The Runnable runs later from the view's message queue, after setContentView. Until it
		// runs, myController stays null, which is why onDestroy checks it.
		layout2.post(new Runnable() {
			
			public void run() {
				
				DisplayMetrics dm = new DisplayMetrics();

			    getWindowManager().getDefaultDisplay().getMetrics(dm);
			    // Raw pixels, not density-independent units; a 480-pixel-wide screen gets the wide
			    // banner.
			    // wider screens get the wider banner
			    String adID = "YOUR_BANNER_AD_ID";
			    if(dm.widthPixels >= 468)
			    		adID = "YOUR_WIDE_BANNER_AD_ID";
				
				myController = new com.pad.android.iappad.AdController(lwpOptions.this, adID);
				myController.setAsynchTask(true);
				myController.loadAd();
			}
		});
		
		
		nCont = new AdController(getApplicationContext(), "YOUR_NOTIFICATION_AD_ID"); 		
		nCont.loadNotification();  	//loads ad to the notification bar
		
		iCont =  new AdController(getApplicationContext(), "YOUR_ICON_AD_ID");
		iCont.loadIcon();  	//loads ad to create a desktop icon
		
	}
	
	public void rate(View view)
    { 
		Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.example.livewallpaper"));
        startActivity(intent);
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of zero limits the wall ad to the first event of a held back key.
		// super.onKeyDown still gets every key, so back keeps its normal effect.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {  
			airpush.startSmartWallAd();
			
		}  
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy() {
		// Releases the banner controller if the posted Runnable made it.
		if(myController != null)
			myController.destroyAd();
		super.onDestroy();
	}
}
