/*
 * Backs a tabbed pager by keeping two parallel lists, fragments and titles, which the pager reads
 * by position for its page count, its pages and its tab labels.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of Quizmenu: one fragment a tab, in the order added, titled by the label added with it.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    /**
     * Appends to both lists in one step so a page and its title keep the same index; getItem and
     * getPageTitle would pair the wrong page and title if only one list grew.
     */
    public void AddFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }
}
