package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.track.bridge.AdSdkManager;
import ads.codec.RiskController;
import dirty.cat.chargingbox.superbox.one.R;

/** A device already reported as risky: the risk controller opens the notice that tells the user why. */
@RunWith(RobolectricTestRunner.class)
public class RiskNoticeTest {

    @Test
    public void aReportedDeviceIsToldItIsFlaggedAndTheNoticeCloses() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().setContext(app);
        // the "reported" flag, under its key (a hidden string, empty at run time)
        MMKV.defaultMMKV().encode("", true);

        new RiskController().recordResult(true, "", "");

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(jpsupplnu4.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        jpsupplnu4 notice = Robolectric.buildActivity(jpsupplnu4.class, opened).setup().get();
        assertEquals(app.getString(R.string.p10_risk_flagged),
                ((TextView) notice.findViewById(R.id.tv_desc)).getText().toString());
        notice.findViewById(R.id.tv_confirm).performClick();
        assertTrue(notice.isFinishing());
    }
}
