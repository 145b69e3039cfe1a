package com.alipay.sdk.m.appstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.charging3.DrawChipActivity;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The one-chip gift: "receive" goes on to the chip draw, whose cards spin, then the reward video plays; after the
 * whole video the chip won is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipGiftTest {

    @Test
    public void theGiftLeadsThroughTheDrawAndTheVideoToTheChip() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SingleChipDialogActivity.open(page, "Phone", "", 3);
        Intent giftIntent = shadowOf(page).getNextStartedActivity();
        SingleChipDialogActivity gift = Robolectric.buildActivity(SingleChipDialogActivity.class, giftIntent).setup().get();
        gift.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(gift.isFinishing());
        Intent drawIntent = shadowOf(gift).getNextStartedActivity();
        assertEquals(DrawChipActivity.class.getName(), drawIntent.getComponent().getClassName());
        assertEquals("Phone", drawIntent.getStringExtra("PRODUCT_NAME"));

        // the ad config as the server gives it: the draw's reward video position
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"position\":[{\"code\":"
                + "\"home_fragment_pack_reward\",\"csj_un\":\"v1\",\"csj_unEnable\":1}]}", AdConfigBean.AdConfigModel.class));
        DrawChipActivity draw = Robolectric.buildActivity(DrawChipActivity.class, drawIntent).setup().get();
        draw.onBackPressed();
        assertTrue(!draw.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Intent result = shadowOf(draw).getNextStartedActivity();
        while (result != null && !SingleChipDialogActivity.class.getName().equals(result.getComponent().getClassName())) {
            result = shadowOf(draw).getNextStartedActivity();
        }
        assertNotNull(result);
        assertEquals(3, result.getIntExtra("PRODUCT_CHIP", 0));
        assertTrue(draw.isFinishing());
        AdSdkManager.getInstance().setAdConfigModel(null);
    }
}
