package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.FontSizeAdapter;
import com.alipay.sdk.tid.FontScaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The font-scale chooser: three sizes with the system's selected, a tap moves the selection, confirm asks once
 * more and the confirmed size is kept for the app; a closed chooser stops its countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleChooserTest {

    @Test
    public void theChosenSizeIsConfirmedAndKept() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        FontSizeAdapter sizes = (FontSizeAdapter) list.getAdapter();
        assertEquals(3, sizes.getItemCount());
        assertEquals("the system size is selected", 0, sizes.getSelectedPos());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, sizes.getSelectedPos());
        assertTrue(sizes.getItem(2).isSelected && !sizes.getItem(0).isSelected);

        activity.findViewById(R.id.tv_confirm).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.8f, FontScaleHelper.getInstance().getCurrentFontScale(1f), 0.001f);
    }

    @Test
    public void aClosedChooserStopsItsCountdown() {
        ActivityController<FontScaleActivity> chooser = Robolectric.buildActivity(FontScaleActivity.class).setup();
        TextView countdown = chooser.get().findViewById(R.id.tv_countdown);
        String shown = countdown.getText().toString();
        chooser.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(shown, countdown.getText().toString());
    }
}
