package com.alipay.sdk.ui;

import android.content.Context;

import androidx.constraintlayout.helper.widget.ChipProduct;

import java.util.List;

/**
 * The product chips list (LuckChipAdapter) under the name the chips result page uses.
 */
public class ChipsResultAdapter extends LuckChipAdapter {

    public ChipsResultAdapter(Context context, List<ChipProduct> resultList) {
        super(context, resultList);
    }
}
