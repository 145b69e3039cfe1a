package com.alipay.sdk.charging3;

import android.content.Context;

import com.alipay.sdk.m.charging3.ProductItem;

/**
 * The font-size confirm dialog (FontScaleCountdownDialog) under the name the font pages use.
 */
public class FontScaleConfirmDialog extends FontScaleCountdownDialog {

    public FontScaleConfirmDialog(Context context, ProductItem productItem) {
        super(context, productItem);
    }
}
