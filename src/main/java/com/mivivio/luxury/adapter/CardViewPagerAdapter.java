/*
 * FragmentPagerAdapter over a list of CardFragment pages. A null list is treated as empty, and
 * every page gets the same title.
 */
package com.mivivio.luxury.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mivivio.luxury.fragment.CardFragment;

import java.util.List;

public class CardViewPagerAdapter extends FragmentPagerAdapter {

    public List<CardFragment> fragments;

    public CardViewPagerAdapter(FragmentManager fragmentManager, List<CardFragment>fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // A null list reports 0 pages, so the pager never calls getItem.
        if (fragments == null) {
            return 0;
        }
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Every page returns the fixed title "title", whatever its position.
        return "title";
    }

    @Override
    public Fragment getItem(int position) {
        // 返回当前的Fragment
        if (fragments != null && fragments.size() != 0) {
            return fragments.get(position);
        }
        return null;
    }

}
