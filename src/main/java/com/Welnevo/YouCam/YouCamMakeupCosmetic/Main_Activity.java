/*
 * Shows the main_activity layout on creation and, through about, opens About_Activity as a new
 * screen.
 */
package com.Welnevo.YouCam.YouCamMakeupCosmetic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Main_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
	}

	/**
	 * The public void method taking a View is the form Android needs to bind a layout onClick
	 * handler, and the view argument is ignored.
	 */
	public void about(View view) {
		startActivity(new Intent(this, About_Activity.class));
	}

}
