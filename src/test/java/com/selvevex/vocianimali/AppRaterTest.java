/*
 * Drives the rating prompt through real launches of MainActivity, whose counter lives in shared
 * preferences and so carries over from one launch to the next within a test. The latest dialog
 * recorded by ShadowAlertDialog is the only signal checked: null means no prompt was shown.
 */
package com.selvevex.vocianimali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest
{
	/** Launches the app as often as it takes to reach the prompt, which it returns. */
	static MainActivity launchUntilPrompt() {
		// With 5, four launches must show nothing before the fifth shows the dialog.
		for(int i = 1; i < AppRater.LAUNCHES_UNTIL_PROMPT; i++){
			MainActivityTest.launch();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		}
		MainActivity activity = MainActivityTest.launch();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		return activity;
	}

	static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling runs the click's posted work, such as the dismiss and the listener, before the
		// next step.
		ShadowLooper.idleMainLooper();
		// Clearing the latest dialog lets later null checks see only dialogs shown after this
		// click.
		ShadowAlertDialog.reset();
	}

	@Test
	public void rateOpensTheStorePageAndEndsThePrompts() {
		MainActivity activity = launchUntilPrompt();

		click(DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.selvevex.vocianimali", store.getDataString());

		// With the flag set, this sixth launch must not prompt.
		MainActivityTest.launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void laterAsksAgainAndNoThanksEndsThePrompts() {
		launchUntilPrompt();

		click(DialogInterface.BUTTON_NEUTRAL);
		// Later leaves the flag unset and the count is already past the threshold, so this launch
		// prompts again.
		MainActivityTest.launch();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(again.isShowing());

		click(DialogInterface.BUTTON_NEGATIVE);
		MainActivityTest.launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
