/*
 * Accepts a context and does nothing with it.
 */
package co.airpush.android;

import android.content.Context;

/**
 * Stand-in for the ad SDK, which no registry here serves and which is not rebuilt:
 * it takes the context that MainActivity hands it and shows no ads.
 */
public class Axion {

	public Axion(Context context) {
	}
}
