package com.alipay.sdk.ui;

import android.content.Context;

import androidx.constraintlayout.helper.widget.rotboeotje6;

import java.util.List;

/**
 * The product chips list (LuckChipAdapter) under the name the chips result page uses.
 */
public class iqchig9 extends LuckChipAdapter {

    public iqchig9(Context context, List<rotboeotje6> resultList) {
        super(context, resultList);
    }
}
