/*
 * Tests MainActivity as the user meets it: starting through the launcher intent, the grid's cells
 * in English and Italian, one sound per tap with the earlier player released, and the exit dialog
 * on back. launch is also used by AppRaterTest to repeat app starts.
 */
package com.selvevex.vocianimali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** Starts the activity that the launcher starts for this package. */
	static MainActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selvevex.vocianimali");
		// Fails if the manifest's launcher entry stops pointing at MainActivity.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup takes the activity through create, start and resume, so anything run on start has
		// already run.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	static View cell(MainActivity activity, int position) {
		GridView grid = activity.findViewById(R.id.gridView1);
		// A null convertView makes the adapter inflate a fresh cell, so the check does not depend
		// on the grid having laid out its children.
		return grid.getAdapter().getView(position, null, grid);
	}

	static int position(MainActivity activity, String title) {
		ListAdapter adapter = ((GridView) activity.findViewById(R.id.gridView1)).getAdapter();
		for(int i = 0; i < adapter.getCount(); i++){
			if(((Item) adapter.getItem(i)).getTitle().equals(title)) return i;
		}
		// The missing title becomes the failure message.
		throw new AssertionError(title);
	}

	@Test
	public void startShowsTheGridOfAnimalsWithEnglishNames() {
		MainActivity activity = launch();

		assertEquals("Animal Sounds", activity.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// The expected item count; adding or removing an animal must change it.
		assertEquals(142, ((GridView) activity.findViewById(R.id.gridView1)).getAdapter().getCount());
		View owl = cell(activity, 1);
		assertEquals("Tawny owl", ((TextView) owl.findViewById(R.id.item_text)).getText().toString());
		// Pins the owl picture's width in pixels, so a change in how pictures are decoded or
		// scaled shows up here.
		assertEquals(64, ((BitmapDrawable) ((ImageView) owl.findViewById(R.id.item_image)).getDrawable()).getBitmap().getWidth());
	}

	@Test
	@Config(qualifiers = "it")
	public void italianNamesComeFromTheResourceNames() {
		// Runs with the it qualifier, so the title and each checked name come from the Italian
		// resources.
		MainActivity activity = launch();

		assertEquals("Versi Animali", activity.getTitle().toString());
		assertEquals("Allocco", ((TextView) cell(activity, 1).findViewById(R.id.item_text)).getText().toString());
		assertEquals("Anatra domestica", ((TextView) cell(activity, 4).findViewById(R.id.item_text)).getText().toString());
	}

	@Test
	public void tappingAnAnimalPlaysItsSoundAndStopsThePreviousOne() {
		// The decoder's answer for every data source: a playable sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Built without the launcher intent, which this test does not need.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		GridView grid = activity.findViewById(R.id.gridView1);

		int dog = position(activity, "Dog");
		grid.performItemClick(cell(activity, dog), dog, dog);
		// mp is the activity's current player, read directly to follow which sound is loaded.
		MediaPlayer first = activity.mp;
		assertEquals(R.raw.voc_cane, shadowOf(first).getSourceResId());
		assertTrue(first.isPlaying());

		int cat = position(activity, "Cat");
		grid.performItemClick(cell(activity, cat), cat, cat);
		// END is the state after release, so the first player was released before the second
		// started.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(R.raw.voc_gatto, shadowOf(activity.mp).getSourceResId());
		assertTrue(activity.mp.isPlaying());

		// Leaving the app releases the player that is still held.
		MediaPlayer second = activity.mp;
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	static AlertDialog pressBack(MainActivity activity) {
		// Sends a down and then an up, as the key arrives from the device.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void backAsksBeforeExiting() {
		MainActivity activity = launch();

		AlertDialog dialog = pressBack(activity);
		assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
		// The dialog is not cancelable, so only Yes or No can close it.
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the click's posted work before the checks.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// A second back press shows a new dialog, and its Yes finishes the activity.
		pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
