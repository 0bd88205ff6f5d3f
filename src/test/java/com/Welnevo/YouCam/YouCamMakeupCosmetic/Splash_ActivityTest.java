/*
 * Checks under Robolectric that a set-up Splash_Activity later launches Main_Activity and marks
 * itself finishing. The intents it started are read through its shadow.
 */
package com.Welnevo.YouCam.YouCamMakeupCosmetic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void splashStartsMainAfterTwoSeconds() throws Exception {
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		Robolectric.buildActivity(Splash_Activity.class).setup().destroy();
		// Sleeps 2.5 seconds, past the two-second delay named in the test, before looking at the
		// started intents.
		Thread.sleep(2500);
		assertEquals(Main_Activity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes the intent it returns, so null here means only one
		// activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

}
