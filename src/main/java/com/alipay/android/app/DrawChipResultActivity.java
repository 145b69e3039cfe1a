package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.m.appstate.SingleChipDialogActivity;

/**
 * The result of a chip draw: the chip won (SingleChipDialogActivity: the product, its picture and the chips now
 * held). The page the draw came from is not shown.
 */
public class DrawChipResultActivity extends SingleChipDialogActivity {

    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        SingleChipDialogActivity.open(context, productName, productPic, productChip);
    }
}
