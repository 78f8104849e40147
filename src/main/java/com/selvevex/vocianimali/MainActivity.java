/*
 * Shows a portrait grid of animal pictures built from the raw resources, and plays the matching
 * sound when a cell is tapped. onCreate picks Italian or English strings from the device language,
 * then rawReflection scans the raw resource fields, turning each "pic_" entry into a grid Item and
 * collecting each "voc_" id into a separate list. A tapped grid position indexes that sound list,
 * so pictures and sounds pair up by their order among the raw fields. One MediaPlayer field is
 * shared: each tap releases the previous player before creating a new one, and onDestroy releases
 * the last.
 */
package com.selvevex.vocianimali;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends Activity
{

	GridView gridView;
	ArrayList<Item> gridArray = new ArrayList<Item>();
	ArrayList<Integer> vocArray = new ArrayList<Integer>();
	boolean isActivityIsVisible = true;
	
	MediaPlayer mp = null;

	CustomGridViewAdapter customGridAdapter;
	
	/**
	 * Read once when the activity object is created, and used both for the UI strings and for
	 * choosing item labels.
	 */
	String lang = Locale.getDefault().getLanguage();
	
	String exit_msg = "Are you sure you want to exit?";
	String pos_button = "Yes";
	String app_title = "Animal Sounds";
	
	/**
	 * English labels, used in order, one for each "pic_" field when the language is not Italian.
	 */
	String engtitle[] = {"elk", "tawny owl", "lark", "duck", "domestic duck", "bee", "eagle", "donkey", "atropos", "whale", "barn owl", "woodcock", "whitethroat", "brachiosaurus", "buffalo", "calender", "camel", "canary", "dog", "kangaroo", "reed warbler", "blackcap", "goat", "goldfinch", "grasshopper", "horse", "deer", "cicada", "stork", "swan", "titmouse", "mexican tufts", "owl", "crocodile", "hummingbird", "rabbit", "crow", "crow", "partridge", "coyote", "cuckoo", "dolphin", "gould diamond", "diamond", "komodo dragon", "dromedary", "elephant", "pheasant", "butterfly", "pink flamingo", "seal", "common seal", "finch", "seagull", "hen", "chicken", "grouse", "cat", "magpie", "magpie", "gecko", "kestrel", "giraffe", "gorilla", "crane", "gryllus bimaculatus", "common owl", "real owl", "hyla meridionalis", "hyla versicolor", "red ibis", "hyena", "iguana", "inseparable", "hippopotamus", "koala", "lion", "sea lion", "leopard", "wolf", "pig", "humpback whale", "blackbird", "moscow", "cow", "real blacksmith", "nodosaurus", "canada goose", "orangutan", "killer whale", "bear", "brown bear", "panda", "panther", "parrot", "sparrow", "peacock", "sheep", "sardinian sheep", "pelobates cultripes", "robin", "green woodpecker", "pigeon","penguin","emperor penguin", "buzzard", "buzz of the streets", "chicken", "pterodactylus", "puma", "quail", "treefrog", "lesson frog", "bullfrog", "rhinoceros", "common swallow", "calamity toad", "common toad", "jackal", "bee", "wren", "snake", "rattlesnake", "spinosaurus", "stegosaurus", "transfer", "ostrich", "styracosaurus", "tiger", "tyrannosaurus", "mouse", "thrush", "turtledove", "triceratops", "toucan", "hoopoe", "nightingale", "velociraptor", "greenfinch", "fox", "mosquito", "zebra"};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		AppRater.appLaunched(this);
			
		// Only "it" switches the strings; every other language keeps the English defaults set
		// above.
		if(lang.equals("it")){
			exit_msg = "Vuoi uscire dall'app?";
			pos_button = "Si";
			app_title = "Versi Animali";
		}
		
		setTitle(app_title);

		// Must run before the adapter is built, because the adapter is given gridArray and the
		// click handler reads vocArray.
		rawReflection();

		gridView = findViewById(R.id.gridView1);
		customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid, gridArray);
		gridView.setAdapter(customGridAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	    	managerOfSound(position);
	    }
		});
	
	}

	protected void managerOfSound(int position) {

		// The previous player is stopped and released before it is replaced, so only one sound
		// plays at a time.
		if(mp != null){
			if(mp.isPlaying()){
				mp.stop();
			} 

			mp.reset(); 
			mp.release();  
		}

		// The n-th grid cell plays the n-th "voc_" resource, so both lists must keep the same
		// order.
		mp = MediaPlayer.create(this, vocArray.get(position));
		mp.start();

	}

	public void rawReflection() {

                    Field[] fields= R.raw.class.getFields();
			
                    // English titles are assigned in order to the "pic_" resources
                    int icount = 0;
                    for (int count=0; count < fields.length; count ++) {
			try {			
				// The field name is the Italian label; for other languages it is replaced by the
				// next English title.
				String item_name = fields[count].getName();

				if(!lang.equals("it") && item_name.contains("pic_")){
					item_name = engtitle[icount];	
					icount++;
				}

				String noPrefix = item_name.replace("pic_", "");
				
				String noUnderscore = noPrefix.replace("_", " ");
				
				// Example: "pic_brown_bear" becomes "brown_bear", then "brown bear", then "Brown
				// bear".
				String stringItemName = noUnderscore.substring(0, 1).toUpperCase() + noUnderscore.substring(1).toLowerCase();

				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inDither = false;
				opts.inJustDecodeBounds = false;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				// Decodes at half width and height, a quarter of the pixels, and RGB_565 uses two
				// bytes per pixel, which keeps the grid's memory low.
				opts.inSampleSize = 2;
				opts.inPurgeable = true;

				// Tests the original field name, not the relabelled item_name, so an English label
				// never changes which fields become pictures.
				if(fields[count].getName().contains("pic_")) gridArray.add(new Item(BitmapFactory.decodeResource(this.getResources(), fields[count].getInt(R.raw.class), opts),stringItemName));
				// The fields are static, so the object passed to getInt is ignored and the
				// resource id is returned.
				if(fields[count].getName().contains("voc_")) vocArray.add(fields[count].getInt(R.raw.class));						
			} catch(IllegalAccessException iae) {
				iae.printStackTrace();
			}
	    	}


	}
	
	@Override
	public void onBackPressed() {
	    // setCancelable(false) means only the buttons close the dialog; "No" has no listener and
	    // just dismisses it.
	    new AlertDialog.Builder(this)
	        .setMessage(exit_msg)
	        .setCancelable(false)
	        .setPositiveButton(pos_button,
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
							MainActivity.this.finish();
	                    }
	                })
	        .setNegativeButton("No", null)
	        .show();
	}
		
	@Override
	public void onLowMemory()
	{

		Runtime.getRuntime().gc();
		System.gc();
	}

	@Override
	public void onPause() {
		// Set false here and true in onResume, so it is true only while the activity is in the
		// foreground.
		isActivityIsVisible = false;
		super.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
    }
	
	@Override
	public void onResume() {
	   isActivityIsVisible = true;
	   super.onResume();
	}
	
	@Override
	public void onDestroy()
	{
		// A player exists only after at least one tap, hence the null check.
		if(mp != null){
			mp.release();
		}
            super.onDestroy();
	}
	
}
