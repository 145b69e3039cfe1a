/*
 * A plain value holding a scale with its description, tips and a selection flag; copy builds a
 * separate object with the same four fields.
 */
package com.alipay.sdk.m.charging3;

public class ProductItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public ProductItem() {
    }

    public ProductItem(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selected only when scale equals selectedScale exactly.
        isSelected = scale == selectedScale;
    }

    public ProductItem copy(){
        ProductItem productItem = new ProductItem();
        productItem.scale = scale;
        productItem.desc = desc;
        productItem.tips = tips;
        productItem.isSelected = isSelected;
        return productItem;
    }
}
