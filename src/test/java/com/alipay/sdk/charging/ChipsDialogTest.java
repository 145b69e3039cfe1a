package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.constraintlayout.helper.widget.ChipProduct;

import com.alipay.sdk.m.ads.ChipsLoadingActivity;
import com.alipay.sdk.m.d.AppResources;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The chips gift: it shows four products and, after its five-second count (no animation time passes here),
 * receives them by itself: the chips loading page opens with them; a second gift does not open over a shown one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsDialogTest {

    @Test
    public void receivesTheFourChipsAfterItsCount() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<ChipProduct> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ChipProduct chip = new ChipProduct();
            chip.productName = "product " + i;
            chips.add(chip);
        }
        ChipsDialog.open(app, chips);
        Intent open = shadowOf(app).getNextStartedActivity();
        ActivityController<ChipsDialog> controller = Robolectric.buildActivity(ChipsDialog.class, open).setup();
        ChipsDialog gift = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent loading = shadowOf(gift).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        ArrayList<ChipProduct> handed = loading.getParcelableArrayListExtra(ChipsDialog.PRODUCT_CHIPS);
        assertEquals("product 3", handed.get(3).productName);
        ChipsDialog.open(app, chips);
        assertNull("one at a time", shadowOf(app).getNextStartedActivity());
        controller.destroy();
    }

    @Test
    public void receivedChipsOpenTheLoadingPageOnceAfterReturning() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<ChipProduct> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            chips.add(new ChipProduct());
        }
        ChipsDialog.open(app, chips);
        Intent open = shadowOf(app).getNextStartedActivity();
        ActivityController<ChipsDialog> controller = Robolectric.buildActivity(ChipsDialog.class, open).create().start().resume();
        ChipsDialog gift = controller.get();
        gift.findViewById(AppResources.id.iv_gift_receive).performClick();
        Intent loading = shadowOf(gift).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull("no second loading page", shadowOf(gift).getNextStartedActivity());
        controller.destroy();
    }
}
