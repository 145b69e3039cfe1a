package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The tips before a WeChat account is bound: a page that asked to hear the agreement hears only its own dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTipsTest {

    @Test
    public void aClosedDialogLeavesNoListenerForTheNextOpen() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger heard = new AtomicInteger();
        BindWechatTipsDialog.setAgreePrivacyListener((button, checked) -> heard.incrementAndGet());
        BindWechatTipsDialog.open(web);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();

        BindWechatTipsDialog.open(web);
        Dialog next = ShadowDialog.getLatestDialog();
        ((CheckBox) next.findViewById(R.id.cb_privacy)).setChecked(true);
        next.findViewById(R.id.btn_confirm).performClick();
        assertEquals(0, heard.get());
    }
}
