package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/** The usage-access guide shown over the system settings while the user grants usage access. */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessGuideTest {

    @Test
    public void theGuideNamesTheAppAndATapClosesIt() {
        AppUsagePermissionActivity guide = Robolectric.buildActivity(AppUsagePermissionActivity.class).setup().get();
        String title = ((TextView) guide.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(title.contains(guide.getString(R.string.app_name)));

        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
