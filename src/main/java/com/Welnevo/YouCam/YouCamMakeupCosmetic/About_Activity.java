/*
 * Shows the about layout as a screen without a title bar.
 */
package com.Welnevo.YouCam.YouCamMakeupCosmetic;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class About_Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Requested before the content is set, as Android requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_activity);
		
	}

}
