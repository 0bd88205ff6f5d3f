/*
 * Shows a splash layout while a background thread waits about two seconds, then opens
 * Main_Activity and finishes the splash. Destroying the splash interrupts that wait, so the launch
 * is skipped.
 */
package com.Welnevo.YouCam.YouCamMakeupCosmetic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

	private IntentLauncher launcher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		// Start timer and launch main activity
		launcher = new IntentLauncher();
		launcher.start();

	}

	@Override
	protected void onDestroy() {
		// Interrupting makes the pending sleep throw, so run returns without starting
		// Main_Activity.
		launcher.interrupt();
		super.onDestroy();
	}

	@SuppressWarnings("synthetic-access")
	private class IntentLauncher extends Thread {
		/**
		 * Sleep for some time and than start new activity.
		 */
		@Override
		public void run() {
			try {
				// Sleeping
				int sleepTime = 0;
				// Twenty sleeps of 100 ms add up to 2000 ms.
				while (sleepTime < 2000) {
					sleep(100);
					sleepTime += 100;
				}
			} catch (InterruptedException e) {
				return;
			}
			// Start main activity
			Intent intent = new Intent(getApplicationContext(),
					Main_Activity.class);
			startActivity(intent);
			// Finishing removes the splash from the back stack.
			Splash_Activity.this.finish();

		}
	}


}
