/*
 * Shows a fullscreen grid of 36 frame buttons spread over three swipeable pages, with a dot image
 * marking the current page, and starts ChangeDimension with the chosen frame number. onCreate
 * sizes the buttons and the content area from the screen width, builds the three pages and reopens
 * the page saved in Settings1.page. The info button adds a pager of Settings1.imageResIds images
 * over the layout, counted in INFO_LAYERS, and back removes it before offering to exit. Leaving by
 * exit or by a frame click saves the current page to Settings1.page and recycles the shared static
 * logo bitmap.
 */
package us.cymelor.android.framing;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.airpush.android.Axion;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity implements View.OnClickListener {

	/**
	 * Filled in onCreate; the button, pager and content sizes are all derived from its
	 * widthPixels.
	 */
	static DisplayMetrics DISPLAY_METRICS;
	RelativeLayout CONTENT_LAYOUT;
	/**
	 * Shared across instances and shown in the logo view when set; it is recycled and nulled
	 * whenever this activity finishes itself, so the logo stays empty until something assigns it
	 * again.
	 */
	public static Bitmap logoMain ;
	private ViewPager mPager ;
	private ImagePagerAdapter mAdapter;
	int DIMEN_FRAME_BUTTON, DIMEN_VIEW_PAGER_WIDTH,
			DIMEN_VIEW_PAGER_HEIGHT;
	ViewPager VIEW_PAGER_FRAMES;
	ViewPager VIEW_PAGER_INFO;
	SamplePagerAdapter ADAPTER_FRAMES;
	ImageView  INDICATOR;
	int [] ID_TAB;
	/**
	 * How many times the info pager has been added; while above zero, back removes the pager and
	 * decrements this instead of asking to exit.
	 */
	int INFO_LAYERS=0;
	Intent INTENT;
	Resources APP_RESOURCE;
@Override
	public void onBackPressed(){
if (INFO_LAYERS==0) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Do you really want to exit?");
		builder.setCancelable(false);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						
								// Saving the page lets the next onCreate reopen the frame pager on
								// the same page.
								Settings1.page = VIEW_PAGER_FRAMES.getCurrentItem();
							((ImageView) MainActivity.this.findViewById(R.id.logo)).setImageDrawable(null);
							// The logo view is cleared first so it no longer references the bitmap
							// that is recycled next.
							if(MainActivity.logoMain !=null)MainActivity.logoMain.recycle();
							MainActivity.logoMain = null;
							MainActivity.this.finish();
							
						}
                                             }
								);
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	System.gc();	
}
else 
{
	CONTENT_LAYOUT.removeView(mPager);INFO_LAYERS--;}
System.gc();	
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		
		CONTENT_LAYOUT.removeAllViews();
		System.gc();
	}

	
	/**
	 * Index i holds the button for frame number i+1; indices 0-11, 12-23 and 24-35 belong to the
	 * page1, page2 and page3 layouts respectively.
	 */
	public void INIT_TAB_ID() {
		ID_TAB = new int[] { R.id.f1, R.id.f2, R.id.f3,
				R.id.f4, R.id.f5, R.id.f6, R.id.f7, R.id.f8,
				R.id.f9, R.id.f10, R.id.f11, R.id.f12, R.id.f13,
				R.id.f14, R.id.f15, R.id.f16, R.id.f17, R.id.f18,
				R.id.f19, R.id.f20, R.id.f21, R.id.f22, R.id.f23,
				R.id.f24, R.id.f25, R.id.f26, R.id.f27, R.id.f28,
				R.id.f29, R.id.f30, R.id.f31, R.id.f32, R.id.f33,
				R.id.f34, R.id.f35, R.id.f36 };
		System.gc();
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
new Axion(getBaseContext());		
		// fullscreen
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// initialize screen
		DISPLAY_METRICS = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(
				DISPLAY_METRICS);
		

		setContentView(R.layout.main);
		
		ImageView logo = findViewById(R.id.logo);
		if(logoMain!=null)	logo.setImageBitmap(logoMain);
		CONTENT_LAYOUT = findViewById(R.id.baza);
		// The info pager gets one page per entry of Settings1.imageResIds.
		mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), Settings1.imageResIds.length);

		mPager = new ViewPager(this);

		 mPager.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		 mPager.setId(999999999);
		 mPager.setAdapter(mAdapter);
		
		APP_RESOURCE = this.getResources();

		// Frame buttons are squares 24% of the screen width and the content area is full width by
		// 75% of it; for a 1080 px wide screen that is 259 px buttons (259.2 truncated) and a 1080
		// x 810 content area.
		DIMEN_FRAME_BUTTON = (int) (MainActivity.DISPLAY_METRICS.widthPixels * 0.24);

		DIMEN_VIEW_PAGER_WIDTH = MainActivity.DISPLAY_METRICS.widthPixels;

		DIMEN_VIEW_PAGER_HEIGHT =  (int) (MainActivity.DISPLAY_METRICS.widthPixels * 0.75);
		this.findViewById(R.id.content).getLayoutParams().width = DIMEN_VIEW_PAGER_WIDTH;
		this.findViewById(R.id.content).getLayoutParams().height = DIMEN_VIEW_PAGER_HEIGHT;

		findViewById(R.id.info_button).setOnClickListener(this);
		findViewById(R.id.clear).setOnClickListener(this);

		 INDICATOR = findViewById(R.id. indicator);

		INIT_TAB_ID();
		INTENT = new Intent(this, ChangeDimension.class);
		
		LayoutInflater inflater = LayoutInflater.from(this);
		List<View> pages = new ArrayList<View>();
		
		// first page

		View page = inflater.inflate(R.layout.page1, null);

		// Sizes and wires the twelve ids that live in this page's layout; each later loop does the
		// same for the next block of twelve.
		for (int i = 0; i < 12; i++) {

			page.findViewById(ID_TAB[i]).getLayoutParams().width = DIMEN_FRAME_BUTTON;

			page.findViewById(ID_TAB[i]).getLayoutParams().height = DIMEN_FRAME_BUTTON;
			page.findViewById(ID_TAB[i]).setOnClickListener(this);

		}

		pages.add(page);
		
		// second page
		page = inflater.inflate(R.layout.page2, null);

		for (int i = 12; i < 24; i++) {

			page.findViewById(ID_TAB[i]).getLayoutParams().width = DIMEN_FRAME_BUTTON;

			page.findViewById(ID_TAB[i]).getLayoutParams().height = DIMEN_FRAME_BUTTON;
			page.findViewById(ID_TAB[i]).setOnClickListener(this);
		}
		pages.add(page);
		
		// third page
		page = inflater.inflate(R.layout.page3, null);

		for (int i = 24; i < 36; i++) {

			page.findViewById(ID_TAB[i]).getLayoutParams().width = DIMEN_FRAME_BUTTON;

			page.findViewById(ID_TAB[i]).getLayoutParams().height = DIMEN_FRAME_BUTTON;
			page.findViewById(ID_TAB[i]).setOnClickListener(this);
		}
		pages.add(page);

		ADAPTER_FRAMES = new SamplePagerAdapter(pages);
		VIEW_PAGER_FRAMES = findViewById(R.id.viewPager);
		VIEW_PAGER_FRAMES.setAdapter(ADAPTER_FRAMES);
		VIEW_PAGER_FRAMES.setCurrentItem(Settings1.page);
		// The dot is set here directly because the page listener below is attached after
		// setCurrentItem; a saved page outside 0-2 leaves the indicator unchanged.
		switch(Settings1.page){
		case 0:   
			                INDICATOR.setImageResource(R.drawable.dot01m);
			                break;
		case 1:          
			                INDICATOR.setImageResource(R.drawable.dot02m);
			                break;
		case 2:          
			                INDICATOR.setImageResource(R.drawable.dot03m);
			                break;  
			
		}
		
		VIEW_PAGER_FRAMES
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

					@Override
					public void onPageScrollStateChanged(int state) {

					}

					@Override
					public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
						// An offset of 0 means the pager has settled on the page at position, so the dot
						// shows only finished swipes.
						if (positionOffset == 0) 
							
							switch (position) {
							
              case 0:          
				                INDICATOR.setImageResource(R.drawable.dot01m);			                
				                break;
              case 1:          
				                INDICATOR.setImageResource(R.drawable.dot02m);
				                				                break;
              case 2:          
				                INDICATOR.setImageResource(R.drawable.dot03m);
				                				                break;
				}
						

					}

					@Override
					public void onPageSelected(int position) {

					}

				});
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.info_button:
			CONTENT_LAYOUT.addView(mPager);
			INFO_LAYERS++;
		break;
		case R.id.clear :
			// Clear removes the stored "dialog" preference, sets Settings1.margin back to 5 and
			// empties ChangeDimension.BitmapArray, without leaving the screen.
			SharedPreferences mPrefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = mPrefs.edit();
			editor.remove("dialog");
			editor.commit();
			
			Settings1.default_settings();	
			 ChangeDimension.BitmapArray.clear();
		     System.gc();		
		
		break;
		
		default:
			// Finds the clicked button's index; for example the id at ID_TAB[13] sends "caz" = 14.
			// If no id matches, INTENT keeps whatever "caz" it already carried, or none.
			for (int i=0; i<36; i++)
				if(ID_TAB[i] == v.getId()){
				INTENT.putExtra("caz", i+1); 
				break;
				}
			Settings1.page = VIEW_PAGER_FRAMES.getCurrentItem();	
			startActivity(INTENT);
			((ImageView) findViewById(R.id.logo)).setImageDrawable(null);
			// Same cleanup as the exit dialog, since this activity finishes right after starting
			// ChangeDimension.
			if(logoMain !=null)logoMain.recycle();
			logoMain = null;
			finish();
		break;
		}
		System.gc();	
	}

	

}
