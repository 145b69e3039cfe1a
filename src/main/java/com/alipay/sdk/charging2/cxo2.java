package com.alipay.sdk.charging2;

/**
 * The habit list (HabitAdapter) under the name the habit pages use; type 0 all habits, 1 tracked, 2 counted,
 * 3 checked in today.
 */
public class cxo2 extends HabitAdapter {

    public cxo2(int type) {
        super(type);
    }
}
