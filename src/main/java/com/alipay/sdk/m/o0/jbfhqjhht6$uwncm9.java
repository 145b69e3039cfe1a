/*
 * Registers the tab pages by filling a caller-supplied map from string keys to TabModule classes.
 * Each put replaces any class already under that key. The three QFQ_CHARGE_PILE keys all resolve
 * to ChargePileModule. The static helpers return fixed values and do not touch the map.
 */
package com.alipay.sdk.m.o0;

import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.m.adapter.jbfhqjhht6;

import java.util.Map;

import ads.feed.AuthFragmentHost;
import ads.feed.ChargeCollectHost;
import app.base.module.core.clean.CleanPage;
import app.api.model.ChargePileModule;
import app.ads.feed.pages.MeasureLifePage;
import ads.mediation.waterfall.ChargePileHost;
import app.base.module.core.util.FamousWordsPage;
import app.ad.launch.ChargeVideoPage;
import app.player.wrapper.AirQualityPage;

public class jbfhqjhht6$uwncm9 implements jbfhqjhht6 {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("QFQ_CHARGE_COLLECT", ChargeCollectHost.class);
        // The float returned here is discarded, so the call has no effect on the map.
        rxgr0();
        map.put("QFQ_CHARGE_PILE", ChargePileModule.class);
        map.put("QFQ_CHARGE_PILE_2", ChargePileModule.class);
        map.put("QFQ_CHARGE_PILE_3", ChargePileModule.class);
        map.put("QFQ_CHARGE_PILE_CONTENT", ChargePileHost.class);
        idpg0(-1682690789, -1822700883, -6710593084036634190L);
        map.put("QFQ_MEASURE_LIFE", MeasureLifePage.class);
        map.put("QFQ_CLEAN", CleanPage.class);
        map.put("QFQ_FAMOURS_WORDS", FamousWordsPage.class);
        map.put("", AirQualityPage.class);
        rxgr0();
        map.put("", AuthFragmentHost.class);
        map.put("QFQ_CHARGE_SHOW_VIDEO", ChargeVideoPage.class);
    }

    /**
     * Returns the same int whatever arguments are passed.
     */
    public static int idpg0(int a, int b, long n) {
        return 523908474;
    }

    /**
     * Always returns false.
     */
    public static boolean idm0(long u) {
        return false;
    }

    public static float rxgr0() {
        return 0.41715139f;
    }
}
