/*
 * Robolectric tests that drive the options activity, a boot broadcast and the wallpaper service,
 * then check which ad and texture calls reached the logging stubs. Each check reads one tag's
 * ShadowLog entries through log, so a whole call sequence compares as one string in call order.
 */
package com.telnerio.batmanlastr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class lwpTest {

	/**
	 * Joins every message for the tag, each followed by ";", giving an empty string when nothing
	 * was logged.
	 */
	static String log(String tag) {
		String s = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			s += item.msg + ";";
		return s;
	}

	static lwpOptions open() {
		return Robolectric.buildActivity(lwpOptions.class).setup().get();
	}

	@Test
	public void optionsShowScreenAndLoadAds() {
		lwpOptions options = open();
		assertEquals("Rate it: Rate", ((TextView) options.findViewById(R.id.textView1)).getText() + " "
				+ ((TextView) options.findViewById(R.id.ButtonRate)).getText());
		assertEquals("startPushNotification false;startIconAd;", log("Airpush"));
		assertEquals("loadNotification YOUR_NOTIFICATION_AD_ID;loadIcon YOUR_ICON_AD_ID;loadAd YOUR_BANNER_AD_ID;", log("AdController"));
		// Later activities get a 468dp-wide configuration, for which the wide banner id is
		// expected.
		RuntimeEnvironment.setQualifiers("w468dp");
		open();
		// The log still holds the first activity's entries, so only the tail is checked.
		assertTrue(log("AdController").endsWith("loadAd YOUR_WIDE_BANNER_AD_ID;"));
	}

	@Test
	public void rateOpensMarket() {
		lwpOptions options = open();
		options.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " market://details?id=com.example.livewallpaper", intent.getAction() + " " + intent.getData());
	}

	@Test
	public void backShowsSmartWallOnce() {
		lwpOptions options = open();
		options.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// This second press carries a repeat count of 1, and the expected log shows the smart wall
		// only once.
		options.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertEquals("startPushNotification false;startIconAd;startSmartWallAd;", log("Airpush"));
	}

	@Test
	public void closingDestroysBanner() {
		// The first activity is only created before destruction, while the second runs full setup,
		// and the last banner entry must be its destroyAd.
		Robolectric.buildActivity(lwpOptions.class).create().destroy();
		Robolectric.buildActivity(lwpOptions.class).setup().destroy();
		assertTrue(log("AdController").endsWith("destroyAd YOUR_BANNER_AD_ID;"));
	}

	@Test
	public void bootLoadsNotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is queued on the main looper and only delivered once the looper idles.
		ShadowLooper.idleMainLooper();
		assertEquals("loadNotification YOUR_NOTIFICATION_AD_ID;", log("AdController"));
	}

	@Test
	public void wallpaperShowsPicturesInTurn() {
		Robolectric.setupService(lwpService.class);
		// Fifty simulated seconds are enough for the pictures to run p1 to p5 and come back to p1.
		ShadowLooper.idleMainLooper(50, TimeUnit.SECONDS);
		assertEquals("gfx/p1.png;gfx/p2.png;gfx/p3.png;gfx/p4.png;gfx/p5.png;gfx/p1.png;", log("BitmapTextureAtlas"));
	}
}
