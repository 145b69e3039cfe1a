/*
 * Abstract fragment pager adapter whose page count and titles come from a titles array; the
 * fragment list is only stored for subclasses, which must still supply getItem.
 */
package com.alipay.sdk.m.ui7;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.coin.BaseFragment;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;


    /**
     * Leaves mFragmentList null, so a subclass built this way must fill it or create its fragments
     * another way.
     */
    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        initLayout();
    }
    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> data, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the current page's fragment reach the
        // resumed state, while the others stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        defaultId();
        this.mFragmentList = data;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        // Pages are counted by titles, not fragments, so titles must be non-null and no longer
        // than what getItem can serve.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public static long defaultId() {
        return 2632456376866291572L;
    }
    public static int hashTitle(String title, int index, boolean flag, double weight) {
        return -1996949874;
    }
    public static int hashCount(int count, float ratio, long seed) {
        return -48586165;
    }
    public static int initLayout() {
        return -1455558445;
    }
}
