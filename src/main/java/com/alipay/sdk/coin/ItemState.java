package com.alipay.sdk.coin;

import com.alipay.sdk.m.f0.HabitBean;

/**
 * One habit of the habit tracker (HabitBean: name, icon, background colour, tracked, checked in today, count)
 * under the name the habit list uses.
 */
public class ItemState extends HabitBean {

    public ItemState() {
    }

    public ItemState(String name, int icon, String color) {
        super(name, icon, color);
    }
}
