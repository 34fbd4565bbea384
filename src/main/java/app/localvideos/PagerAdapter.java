/*
 * Supplies MainActivity's pager fragments by position. Position 2 gets a fresh LocalVideosFragment
 * and every other position gets a HomeFragment, while the page count comes from pageCount.
 */
package app.localvideos;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.HomeFragment;
import app.ui.LocalVideosFragment;

/** MainActivity's pages: item 2, where the app opens, is the videos list; the others are HomeFragment. */
public final class PagerAdapter extends FragmentStateAdapter {

    /**
     * Nothing in this class sets it, so the pager has no pages until the owner assigns a count.
     * MainActivityTest expects 3.
     */
    public int pageCount;

    public PagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        return position == 2 ? new LocalVideosFragment() : new HomeFragment();
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }
}
