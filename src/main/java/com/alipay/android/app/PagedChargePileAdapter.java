package com.alipay.android.app;

import androidx.core.hardware.display.ChargePileListResponse;

import java.util.List;

/**
 * The charging-pile list (ChargePileAdapter) of the charging-pile pages v2/v3: ޙ shows a first page, 㒌 adds the
 * next one.
 */
public class PagedChargePileAdapter extends ChargePileAdapter {

    public PagedChargePileAdapter(String chargeType) {
        super(chargeType);
    }
}
