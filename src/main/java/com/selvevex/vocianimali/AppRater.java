/*
 * Each call to appLaunched counts one launch in the "apprater" preferences. Once the count reaches
 * the threshold, it shows a rating dialog in Italian or English, chosen by the device language.
 * Rate and No-thanks set the dontshowagain flag, which stops both counting and prompting. Later
 * leaves the flag unset, so the next launch prompts again.
 */
package com.selvevex.vocianimali;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Locale;

/**
 * Counts the app's launches and, from LAUNCHES_UNTIL_PROMPT on, asks the user to rate it in the
 * store, until the user rates it or says no thanks.
 */
public class AppRater
{
	/**
	 * With 5, launches one to four return early, and the fifth and each later launch prompt.
	 */
	static final int LAUNCHES_UNTIL_PROMPT = 5;

	public static void appLaunched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if(prefs.getBoolean("dontshowagain", false)) return;

		int launch_count = prefs.getInt("launch_count", 0) + 1;
		prefs.edit().putInt("launch_count", launch_count).commit();
		if(launch_count < LAUNCHES_UNTIL_PROMPT) return;

		// Only the language code "it" picks Italian; every other language gets English.
		boolean it = Locale.getDefault().getLanguage().equals("it");
		new AlertDialog.Builder(context)
			.setMessage(it ? "Ti piace l'app? Lascia una valutazione!" : "Do you like the app? Please rate it!")
			.setPositiveButton(it ? "Valuta" : "Rate",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// The flag is saved before opening the store, so later launches return
							// at the flag check above.
							prefs.edit().putBoolean("dontshowagain", true).commit();
							context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
						}
					})
			.setNeutralButton(it ? "Più tardi" : "Later", null)
			.setNegativeButton(it ? "No, grazie" : "No, thanks",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							prefs.edit().putBoolean("dontshowagain", true).commit();
						}
					})
			.show();
	}
}
