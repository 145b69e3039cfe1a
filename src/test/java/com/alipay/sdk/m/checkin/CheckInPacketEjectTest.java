package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.UserActivityState;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.q0.GsonHelper;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;
import ads.mediation.waterfall.CheckinManager;
import app.ads.device.CoinViewModel;

/** The check-in packet pops up by itself once the server's countdown has run out, and only once per answer. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketEjectTest {

    @SuppressWarnings("unchecked")
    private static void answer(String json) {
        ((MutableLiveData<UserActivityState>) CoinViewModel.getInstance().getActivityLiveData())
                .setValue(GsonHelper.fromJson(json, UserActivityState.class));
    }

    @Test
    public void thePacketIsEjectedWhenTheCountdownEndsAndNotAgainOnResume() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        answer("{\"autoEjectWindow\":true,\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinCountdown\":3}");

        trny7.ຄ(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        trny7.ຄ(host); // the host resumes: the countdown goes on, it does not start over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent eject = shadowOf(host).getNextStartedActivity();
        assertEquals(trny7.class.getName(), eject.getComponent().getClassName());

        trny7.ຄ(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(host).getNextStartedActivity());

        // without the auto-eject switch the packet waits for the user
        answer("{\"autoEjectWindow\":false,\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinCountdown\":3}");
        trny7.ຄ(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aDisabledCheckInEjectsNoPacket() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigBean.AdConfigModel previous = AdSdkManager.getInstance().getAdConfigModel();
        AdSdkManager.getInstance().setAdConfigModel(
                GsonHelper.fromJson("{\"model\":{\"ft\":\"1\"}}", AdConfigBean.class).getModel());
        try {
            answer("{\"autoEjectWindow\":true,\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinCountdown\":3}");
            CheckinManager checkin = new CheckinManager();
            checkin.checkinInfo.setValue(CoinViewModel.getInstance().getActivityLiveData().getValue());
            checkin.disable();

            checkin.loadCheckinInfo(host);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertNull(shadowOf(host).getNextStartedActivity());
        } finally {
            AdSdkManager.getInstance().setAdConfigModel(previous);
        }
    }
}
