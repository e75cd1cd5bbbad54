// Stand-in for AndEngine's engine: ticks its timers every 0.1 s on the main looper until stopped.
package org.andengine.engine;

import java.util.ArrayList;

import org.andengine.engine.handler.timer.TimerHandler;

import android.os.Handler;
import android.os.Looper;

public class Engine extends ArrayList<TimerHandler> implements Runnable {
	public void registerUpdateHandler(TimerHandler timer) {
		add(timer);
	}

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public void start() {
		mHandler.postDelayed(this, 100);
	}

	public void stop() {
		mHandler.removeCallbacks(this);
	}

	public void run() {
		for (TimerHandler timer : this)
			timer.onUpdate(0.1f);
		start();
	}
}
