package com.alipay.sdk.m.r;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native feed ad view: made in code, without a layout attribute, it holds an ad layout with its main image. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdLayoutTest {

    @Test
    public void aFeedViewMadeInCodeHoldsAnAdLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdLayout view = new FeedAdLayout(activity);
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}
