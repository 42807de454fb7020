/*
 * Supplies the info pager with one fragment per step image. The adapter only counts pages and
 * stores each page's index in the fragment's arguments. The fragment reads that index back in
 * onCreateView to pick its drawable from the shared Settings1.imageResIds array.
 */
package us.cymelor.android.framing;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages the info step images: page i shows Settings1.imageResIds[i].
 */
public class ImagePagerAdapter extends FragmentStatePagerAdapter {

	private final int mSize;

	public ImagePagerAdapter(FragmentManager fm, int size) {
		super(fm);
		// The caller's size must not exceed the length of Settings1.imageResIds, or onCreateView
		// goes out of bounds on the last pages.
		mSize = size;
	}

	@Override
	public int getCount() {
		return mSize;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = new ImageFragment();
		Bundle args = new Bundle();
		// Keeping the index in the arguments, not in a field, lets FragmentStatePagerAdapter
		// recreate the fragment for the same page from saved state.
		args.putInt("position", position);
		fragment.setArguments(args);
		return fragment;
	}

	public static class ImageFragment extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ImageView image = new ImageView(getActivity());
			image.setImageResource(Settings1.imageResIds[getArguments().getInt("position")]);
			return image;
		}
	}
}
