// Stand-in for AndEngine's timer: calls back when the ticks add up to its time.
package org.andengine.engine.handler.timer;

public class TimerHandler {
	private final float mTimerSeconds;
	private final ITimerCallback mCallback;
	private float mPassed;
	private boolean mAutoReset;
	private boolean mDone;

	public TimerHandler(float timerSeconds, ITimerCallback callback) {
		mTimerSeconds = timerSeconds;
		mCallback = callback;
	}

	public void setAutoReset(boolean autoReset) {
		mAutoReset = autoReset;
	}

	public void onUpdate(float seconds) {
		mPassed += seconds;
		if (!mDone && mPassed >= mTimerSeconds) {
			mPassed = 0;
			mDone = !mAutoReset;
			mCallback.onTimePassed(this);
		}
	}
}
