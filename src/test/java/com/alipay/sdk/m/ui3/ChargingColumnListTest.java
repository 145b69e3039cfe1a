package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.core.hardware.display.ChargePileListResponse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The charging column list as it scrolls: a row shows the pile bound to it, not one shown before in its place. */
@RunWith(RobolectricTestRunner.class)
public class ChargingColumnListTest {

    @Test
    public void aPileWithoutDetailsShowsNoneOfThePreviousPilesDetails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargingColumnAdapter adapter = new ChargingColumnAdapter();
        ChargingColumnAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // the row showed another pile before it scrolled back into view
        holder.getFastView().setText("fast 10");
        holder.getSlowView().setText("slow 4");
        holder.getServiceTimeView().setText("0:00-24:00");
        holder.getMoneyView().setText("1.2");
        holder.getPayContentView().setText("card");
        holder.getAddressView().setText("North Road 1");

        ChargePileListResponse.DataBean pile = new ChargePileListResponse.DataBean();
        pile.content = "South Road 2";
        adapter.setItems(List.of(pile));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("", holder.getFastView().getText().toString()
                + holder.getSlowView().getText() + holder.getServiceTimeView().getText()
                + holder.getMoneyView().getText() + holder.getPayContentView().getText()
                + holder.getAddressView().getText());
    }
}
