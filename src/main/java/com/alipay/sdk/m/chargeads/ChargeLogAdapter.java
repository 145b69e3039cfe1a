package com.alipay.sdk.m.chargeads;

import android.content.Context;

import androidx.drawerlayout.widget.ChargeCalendarDay;

import java.util.List;

/**
 * The charge-log calendar adapter (ChargeLogCalendarAdapter) under the name the log page uses.
 */
public class ChargeLogAdapter extends ChargeLogCalendarAdapter {

    public ChargeLogAdapter(Context context, boolean useV2Icon, List<ChargeCalendarDay> list) {
        super(context, useV2Icon, list);
    }
}
