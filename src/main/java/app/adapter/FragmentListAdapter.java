/*
 * Feeds a ViewPager2 from a caller-built list of Fragment instances. createFragment returns the
 * instance at the given position, and the page count is the list size.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class FragmentListAdapter extends FragmentStateAdapter {
    /**
     * The list is held by reference, not copied, so later changes to the caller's list change
     * getItemCount.
     */
    private final ArrayList<Fragment> fragments;
    //为ViewPager2绑定的数据源需要是list集合类型的变量
    public FragmentListAdapter(FragmentActivity fragmentActivity, ArrayList<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
