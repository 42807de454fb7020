/*
 * Shows one frame form. It reads the int extra "caz" (1 when it is absent) and looks up a layout
 * named "forma" plus that number by name at run time, and Back returns to MainActivity.
 */
package us.cymelor.android.framing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Frame screen: shows the layout forma1 to forma36 of the frame number sent as "caz".
 */
public class ChangeDimension extends Activity {

	/**
	 * Static, so it outlives any one activity; the main screen's clear button empties it, as the
	 * tests check.
	 */
	public static ArrayList<Bitmap> BitmapArray = new ArrayList<Bitmap>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int caz = getIntent().getIntExtra("caz", 1);
		setContentView(getResources().getIdentifier("forma" + caz, "layout", getPackageName()));
	}

	@Override
	public void onBackPressed() {
		// MainActivity finished itself when it opened this screen, so Back starts it again.
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
