package com.alipay.sdk.m.charging;

import com.alipay.sdk.m.a0.ChargingRewardHomeFragment;

/**
 * The new-year charging tab (route qfq_charging_new_year): the charging-money page with its battery frames,
 * bubbles and reward entries.
 */
public class NewYearChargingFragment extends ChargingRewardHomeFragment {
}
