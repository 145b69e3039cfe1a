package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.launch.AdLauncher;

/** The web page (suguxntrcm4) whose page settings intercept back: only the back key runs the page's back step. */
@RunWith(RobolectricTestRunner.class)
public class WebPageKeysTest {

    @Test
    public void volumeKeysStillWorkOnAPageThatInterceptsBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.openPageByType(0, "https://example.com/", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}", host);
        suguxntrcm4 page = Robolectric.buildActivity(suguxntrcm4.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertFalse(page.isFinishing());

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse("the volume key is left to the system", page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
