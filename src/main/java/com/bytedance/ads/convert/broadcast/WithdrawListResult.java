package com.bytedance.ads.convert.broadcast;

import androidx.core.graphics.WithdrawVideoCondition;
import androidx.core.widget.WithdrawItem;

import java.util.List;

/**
 * The withdraw list as the server answers it (Withdraw/WithdrawList2, parsed by Gson): the withdraw
 * entries, the day's video counts and the account's binding state. Any part may be missing, so
 * every field can be null.
 */
public class WithdrawListResult {

    public List<WithdrawItem> list;
    public WithdrawVideoCondition additional;
    public BindInfo bind;

    /**
     * Which withdraw accounts the user has bound.
     */
    public static class BindInfo {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
