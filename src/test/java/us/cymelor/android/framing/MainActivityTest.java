/*
 * Robolectric tests drive MainActivity and ChangeDimension through launch intents, clicks, fake
 * drags and the Back key. They check the pagers, the page indicator drawable, dialogs, preferences
 * and the static fields of Settings1, MainActivity and ChangeDimension. That static state outlives
 * every activity, so resetSettings restores it before each test. The helpers start activities from
 * intents as the system would, and they read which resource an ImageView's drawable came from.
 * They also run the main looper so that posted work and scrolling finish before the asserts.
 */
package us.cymelor.android.framing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void resetSettings() {
		Settings1.page = 0;
		// Margin starts at -1 so that a later value of 5 can only come from the clear button.
		Settings1.margin = -1;
		MainActivity.logoMain = null;
		ChangeDimension.BitmapArray.clear();
	}

	/** Starts the app as a launcher does, through the package's launch intent. */
	static MainActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return (MainActivity) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	static Activity start(Intent intent) throws Exception {
		// The class comes from the intent's component, so an intent captured from
		// getNextStartedActivity can be started the same way as the launch intent.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	static int shown(Activity activity, int imageViewId) {
		return shownIn(activity.findViewById(imageViewId));
	}

	static int shownIn(ImageView view) {
		// Tests compare the resource id a drawable was created from, not its pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	static void assertLogoHoldsNoRecycledBitmap(Activity activity) {
		Drawable logo = ((ImageView) activity.findViewById(R.id.logo)).getDrawable();
		// The Yes and frame-click tests recycle the old logo bitmap, and the logo view must not
		// still be showing it.
		assertFalse(logo instanceof BitmapDrawable && ((BitmapDrawable) logo).getBitmap().isRecycled());
	}

	static void idle() {
		// Runs only the tasks already due on the main looper; swipe uses idleFor to let the scroll
		// animation advance.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Drags the frames pager by dx, lets go, and draws the screen once it has settled. */
	static void swipe(MainActivity main, float dx) {
		ViewPager frames = main.findViewById(R.id.viewPager);
		int before = shown(main, R.id.indicator);
		frames.beginFakeDrag();
		frames.fakeDragBy(dx);
		// Mid-drag the indicator must not change; it follows the page only once the pager settles.
		assertEquals(before, shown(main, R.id.indicator));
		frames.endFakeDrag();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View screen = main.getWindow().getDecorView();
		// Drawing the whole window into an offscreen bitmap runs every view's draw path after the
		// page change.
		screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	@Test
	public void launchShowsThreeFramePagesSizedToTheScreen() throws Exception {
		MainActivity main = launch();
		int width = main.getResources().getDisplayMetrics().widthPixels;
		ViewPager frames = main.findViewById(R.id.viewPager);
		assertEquals(3, frames.getAdapter().getCount());
		assertEquals(0, frames.getCurrentItem());
		int[] firstPage = { R.id.f1, R.id.f2, R.id.f3, R.id.f4, R.id.f5, R.id.f6,
				R.id.f7, R.id.f8, R.id.f9, R.id.f10, R.id.f11, R.id.f12 };
		for (int i = 0; i < firstPage.length; i++) {
			Button frame = main.findViewById(firstPage[i]);
			assertEquals(String.valueOf(i + 1), frame.getText().toString());
			// Example: on a 480 px wide display each frame button is (int)(480 * 0.24) = 115 px
			// square, and the content area is 480 by 360.
			assertEquals((int) (width * 0.24), frame.getLayoutParams().width);
			assertEquals((int) (width * 0.24), frame.getLayoutParams().height);
		}
		ViewGroup.LayoutParams content = main.findViewById(R.id.content).getLayoutParams();
		assertEquals(width, content.width);
		assertEquals((int) (width * 0.75), content.height);
		assertEquals(R.drawable.dot01m, shown(main, R.id.indicator));

		// Settings1.page picks the page a fresh launch opens on, and the indicator follows it.
		Settings1.page = 2;
		main = launch();
		assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
		assertEquals(R.drawable.dot03m, shown(main, R.id.indicator));
	}

	@Test
	public void settledSwipeMovesTheIndicatorAndAnUnfinishedOneKeepsIt() throws Exception {
		MainActivity main = launch();
		// A drag of 0.6 of a page is well past half a page, so letting go settles on the next
		// page. A negative dx scrolls forward.
		float page = main.findViewById(R.id.viewPager).getWidth() * 0.6f;
		swipe(main, -page);
		assertEquals(R.drawable.dot02m, shown(main, R.id.indicator));
		swipe(main, -page);
		assertEquals(R.drawable.dot03m, shown(main, R.id.indicator));
		// Two swipes back from page 2 return to page 0 and its dot.
		swipe(main, page);
		swipe(main, page);
		assertEquals(0, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
		assertEquals(R.drawable.dot01m, shown(main, R.id.indicator));
	}

	@Test
	public void infoLaysTheStepPagerOverTheContentAndBackRemovesIt() throws Exception {
		MainActivity main = launch();
		main.findViewById(R.id.info_button).performClick();
		idle();
		// The info pager has no layout id; it is found by the fixed id 999999999.
		ViewPager info = main.findViewById(999999999);
		assertEquals(main.findViewById(R.id.baza), info.getParent());
		// INFO_LAYERS counts the info layers that are open: 1 here and 0 after Back.
		assertEquals(1, main.INFO_LAYERS);
		int[] steps = { R.drawable.step_1, R.drawable.step_2, R.drawable.step_3,
				R.drawable.step_4, R.drawable.step_5 };
		assertEquals(steps.length, info.getAdapter().getCount());
		for (int i = 0; i < steps.length; i++) {
			info.setCurrentItem(i, false);
			idle();
			ViewGroup page = null;
			// The pager keeps neighbouring pages as children too, so the page on screen is the
			// child whose left edge equals the current scroll.
			for (int c = 0; c < info.getChildCount(); c++)
				if (info.getChildAt(c).getLeft() == info.getScrollX()) page = (ViewGroup) info.getChildAt(c);
			assertEquals(steps[i], shownIn((ImageView) page.getChildAt(0)));
		}

		// With the info layer open, Back only removes that layer and raises no exit dialog.
		main.onBackPressed();
		assertNull(main.findViewById(999999999));
		assertEquals(0, main.INFO_LAYERS);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void backAsksBeforeExitingAndYesStoresThePage() throws Exception {
		Bitmap logo = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		// A real bitmap in logoMain lets the test check that Yes recycles it and clears the field.
		MainActivity.logoMain = logo;
		MainActivity main = launch();
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage().toString());
		assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// No only closes the dialog and leaves the activity running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2, false);
		main.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// Yes stores the pager's current page, here 2, before finishing.
		assertEquals(2, Settings1.page);
		assertTrue(logo.isRecycled());
		assertNull(MainActivity.logoMain);
		assertTrue(main.isFinishing());
		assertLogoHoldsNoRecycledBitmap(main);
	}

	@Test
	public void clearDropsTheDialogPreferenceResetsMarginAndEmptiesTheBitmaps() throws Exception {
		MainActivity main = launch();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
		// The extra "other" key shows that clear removes only "dialog" rather than wiping all
		// preferences.
		prefs.edit().putBoolean("dialog", true).putInt("other", 7).commit();
		ChangeDimension.BitmapArray.add(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

		main.findViewById(R.id.clear).performClick();
		assertFalse(prefs.contains("dialog"));
		assertEquals(7, prefs.getInt("other", 0));
		// Clear also sets the margin back to 5, from the -1 set in resetSettings.
		assertEquals(5, Settings1.margin);
		assertTrue(ChangeDimension.BitmapArray.isEmpty());
	}

	@Test
	public void frameOpensItsFormAndBackReturnsToItsPage() throws Exception {
		MainActivity.logoMain = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		MainActivity main = launch();
		((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1, false);
		// Page 1 holds frames 13 and up, since page 0 holds f1 to f12, so f13 sends caz 13.
		main.findViewById(R.id.f13).performClick();

		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(ChangeDimension.class.getName(), opened.getComponent().getClassName());
		assertEquals(13, opened.getIntExtra("caz", 0));
		// Opening a frame stores the current page, releases the logo and finishes the main screen.
		assertEquals(1, Settings1.page);
		assertNull(MainActivity.logoMain);
		assertTrue(main.isFinishing());
		assertLogoHoldsNoRecycledBitmap(main);

		Activity frame = start(opened);
		// The first child of android.R.id.content is the root of the inflated forma13 layout,
		// which the test expects to be a TextView reading "13".
		View form = ((ViewGroup) frame.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("13", ((TextView) form).getText().toString());

		frame.onBackPressed();
		assertTrue(frame.isFinishing());
		// Back from the frame starts MainActivity again, and it reopens on the stored page 1 with
		// the second dot.
		main = (MainActivity) start(shadowOf(frame).getNextStartedActivity());
		assertEquals(1, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
		assertEquals(R.drawable.dot02m, shown(main, R.id.indicator));
	}

	@Test
	public void aSavedPageThatNoPageHasLeavesTheLayoutsDot() throws Exception {
		// Page 5 is outside pages 0 to 2, so the indicator keeps the dot01m drawable set in the
		// layout.
		Settings1.page = 5;
		assertEquals(R.drawable.dot01m, shown(launch(), R.id.indicator));
	}
}
