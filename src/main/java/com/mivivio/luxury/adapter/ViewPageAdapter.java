/*
 * FragmentPagerAdapter that serves pages straight from a public list of fragments.
 */
package com.mivivio.luxury.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPageAdapter extends FragmentPagerAdapter {

    /**
     * Must be assigned before the pager asks for its count, because getCount and getItem read the
     * list without a null check.
     */
    public List<Fragment> fragments;

    protected ViewPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
