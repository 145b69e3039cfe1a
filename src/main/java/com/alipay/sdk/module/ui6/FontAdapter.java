package com.alipay.sdk.module.ui6;

import android.content.Context;

import com.alipay.sdk.m.charging3.ProductItem;
import com.alipay.sdk.m.ui6.FontScaleAdapter;

import java.util.List;

/**
 * The font-size list of the font tab (FontScaleAdapter): each size previewed at its scale, its "set" button a child click.
 */
public class FontAdapter extends FontScaleAdapter {

    public FontAdapter(Context context, List<ProductItem> list) {
        super(context, list);
    }
}
