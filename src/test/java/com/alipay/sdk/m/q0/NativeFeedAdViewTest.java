package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The native feed slot of the clean-success popup declares no ad layout: loading it hides the slot.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void aSlotWithoutAdLayoutIsHiddenOnLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View popup = LayoutInflater.from(activity).inflate(R.layout.activity_clean_success_advert_dialog, null);
        jcfdyu6 slot = popup.findViewById(R.id.qfq_native_feed);
        slot.loadAdWithDefaults();
        assertEquals(View.GONE, slot.getVisibility());
    }
}
