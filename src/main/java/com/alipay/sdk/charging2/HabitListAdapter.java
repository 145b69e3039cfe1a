package com.alipay.sdk.charging2;

/**
 * The habit list (HabitAdapter) under the name the habit pages use; type 0 all habits, 1 tracked, 2 counted,
 * 3 checked in today.
 */
public class HabitListAdapter extends HabitAdapter {

    public HabitListAdapter(int type) {
        super(type);
    }
}
