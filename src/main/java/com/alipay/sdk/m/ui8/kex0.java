package com.alipay.sdk.m.ui8;

import android.content.Intent;

import com.alipay.sdk.checkin.vjxwoivelj7;
import com.alipay.sdk.cleaner.supntijm6;

/**
 * Risk scan that the cleaner home and the clean result page open: it runs as the battery-saving screen does (its
 * animation, then the ad after the scan), with the risk ad code the tree names, and ends on the risk finish page
 * (supntijm6).
 */
public class kex0 extends vjxwoivelj7 {

    @Override
    public void skipAd() {
        startActivity(new Intent(getApplicationContext(), supntijm6.class));
        finish();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "安全风险";
    }
}
