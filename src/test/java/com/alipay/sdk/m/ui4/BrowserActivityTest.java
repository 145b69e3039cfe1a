package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The in-app browser page: it opens on the page it is given, with its error page hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void theBrowserOpensWithItsErrorPageHidden() {
        // The page's config and its URL go under one hidden (here empty) key.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        assertFalse(browser.isFinishing());
        assertEquals(View.GONE, browser.findViewById(R.id.netErrorView).getVisibility());
    }
}
