package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tab strip above the traffic-usage pages: one tab per page title, kept in step with the pager both ways.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorTabStripTest {

    private static final String[] TITLES = {"Today", "Yesterday", "This week", "This month"};

    @Test
    public void showsOneTabPerPageAndFollowsThePager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new TitlesAdapter());
        ColorTabStrip strip = new ColorTabStrip(activity);
        strip.setViewPager(pager);

        ViewGroup tabs = (ViewGroup) ((HorizontalScrollView) strip).getChildAt(0);
        assertEquals(TITLES.length, tabs.getChildCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], ((TextView) tabs.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        assertTrue("the current page's tab starts selected", tabs.getChildAt(0).isSelected());

        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("a tap opens that page", 2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        pager.setCurrentItem(3);
        assertTrue("paging moves the selection", tabs.getChildAt(3).isSelected());
        assertFalse(tabs.getChildAt(2).isSelected());
    }

    private static class TitlesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = new View(container.getContext());
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
