package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The in-app browser page: it opens on the page it is given, with its error page hidden; a page that takes the back
 * key leaves the other keys to the system.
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

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheVolumeKeysToTheSystem() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
