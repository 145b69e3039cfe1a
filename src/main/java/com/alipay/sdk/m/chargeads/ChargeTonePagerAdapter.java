package com.alipay.sdk.m.chargeads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.e0.ChargeToneListFragment;

/**
 * Pages of the charge prompt tones, one tone list per title; the page position is the tone id.
 */
public class ChargeTonePagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;

    public ChargeTonePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ChargeToneListFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
