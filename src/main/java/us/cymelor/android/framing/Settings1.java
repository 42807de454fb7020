/*
 * Holds static settings shared between activities: a margin, a position, and the frame page that
 * MainActivity saves and restores.
 */
package us.cymelor.android.framing;

public class Settings1 {

	public static int margin;

	public static int position;

	public static int page;
	public static void set_margin(int s) {
		margin = s;
	}

	static {
		// Stays -1 until set_margin or default_settings (which sets 5) assigns it.
		margin = -1;
		position = 0;
		page = 0;
	}

	public static final Integer[] imageResIds = new Integer[] { R.drawable.step_1,
		R.drawable.step_2, R.drawable.step_3, R.drawable.step_4, R.drawable.step_5,
	};
	
	public static void default_settings() {
		margin = 5;
        
	}
		
}
