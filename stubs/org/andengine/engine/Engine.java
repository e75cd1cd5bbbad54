// Stand-in for AndEngine's engine: ticks its timers every 0.1 s on the main looper.
package org.andengine.engine;

import java.util.ArrayList;

import org.andengine.engine.handler.timer.TimerHandler;

import android.os.Handler;
import android.os.Looper;

public class Engine extends ArrayList<TimerHandler> implements Runnable {
	public void registerUpdateHandler(TimerHandler timer) {
		add(timer);
	}

	public void start() {
		new Handler(Looper.getMainLooper()).postDelayed(this, 100);
	}

	public void run() {
		for (TimerHandler timer : this)
			timer.onUpdate(0.1f);
		start();
	}
}
