/*
 * Serves a fixed list of ready-made views to a ViewPager. Each page's view is also its item key.
 * It is attached when instantiated and detached when destroyed, so isViewFromObject is a plain
 * identity check.
 */
package us.cymelor.android.framing;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages the given views, one view a page.
 */
public class SamplePagerAdapter extends PagerAdapter {

	List<View> pages;

	public SamplePagerAdapter(List<View> pages) {
		this.pages = pages;
	}

	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = pages.get(position);
		// A view can have only one parent, so destroyItem must detach it before the same page is
		// instantiated again.
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
