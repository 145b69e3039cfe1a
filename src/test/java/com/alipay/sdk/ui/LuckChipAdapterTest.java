package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.ChipProduct;

import com.alipay.android.app.CommonViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The product chips of the chips dialog: each product with its chip count and its price.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckChipAdapterTest {

    private static ChipProduct chip(String name, int count, double price) {
        ChipProduct chip = new ChipProduct();
        chip.productName = name;
        chip.chip = count;
        chip.price = price;
        return chip;
    }

    @Test
    public void showsEachProductsChipsAndPrice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LuckChipAdapter adapter = new LuckChipAdapter(activity, Arrays.asList(chip("Phone", 3, 1999), chip("Cup", 0, 9.5)));
        CommonViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Phone碎片*3", ((TextView) holder.getView(R.id.tv_name)).getText().toString());
        assertEquals("¥ 1999.00", ((TextView) holder.getView(R.id.tv_price)).getText().toString());

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Cup碎片*0", ((TextView) holder.getView(R.id.tv_name)).getText().toString());
        assertEquals("¥ 9.50", ((TextView) holder.getView(R.id.tv_price)).getText().toString());
    }
}
