package com.alipay.sdk.interior;

import android.content.Context;

import androidx.core.hardware.display.ChargePileListResponse;

import java.util.List;

/**
 * The favourite charging piles (ChargingPileAdapter) under the name the favourites page uses.
 */
public class FavoriteChargingPileAdapter extends ChargingPileAdapter {

    public FavoriteChargingPileAdapter(Context context, boolean useV2Layout, List<ChargePileListResponse.DataBean> list) {
        super(context, useV2Layout, list);
    }
}
