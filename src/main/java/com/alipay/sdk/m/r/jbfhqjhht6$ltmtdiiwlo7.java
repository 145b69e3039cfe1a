/*
 * Route table for tab pages. loadInto fills the caller's map, which links a route key to the
 * TabModule class that serves it. Many keys share one class: all the plain charging-pile keys map
 * to ChargingPileFragmentFactory and all the v2 keys map to ChargingPileV2Fragment, so the class
 * alone does not tell which route was asked for. Map.put replaces existing entries, so these keys
 * overwrite whatever the map held for them before, and anything that fills the map later can
 * overwrite them.
 */
package com.alipay.sdk.m.r;

import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.m.adapter.jbfhqjhht6;

import java.util.Map;

import app.ads.feed.pages.ChargingWallpaperPage;
import app.image.request.RewardChargingPage;
import app.core.module.common.money.ChargingMoneyFragment;
import app.core.module.common.page.WebChargingFragment;
import ads.internal.ChargingPileFragmentFactory;
import app.promo.guide.ChargingReviewEntry;
import app.core.module.common.station.ChargingPileV2Fragment;
import ads.codec.ChargingPromptFragment;

public class jbfhqjhht6$ltmtdiiwlo7 implements jbfhqjhht6 {
    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> routes) {
        routes.put("native_charging_prompt_tone", ChargingPromptFragment.class);
        getRouteKey(0.44519267097891735, "", 418756114);
        routes.put("qfq_web_charging", WebChargingFragment.class);
        routes.put("", WebChargingFragment.class);
        routes.put("qfq_charging_money", ChargingMoneyFragment.class);
        routes.put("qfq_charging_new_year", RewardChargingPage.class);
        getRouteKey(0.7688643743207263, "mmosb", 1854689500);
        routes.put("qfq_charging_review", ChargingReviewEntry.class);
        // The nearby, favor, record and log pile routes all resolve to this same factory class.
        routes.put("native_charging_pile", ChargingPileFragmentFactory.class);
        routes.put("native_charging_pile_nearby", ChargingPileFragmentFactory.class);
        routes.put("native_charging_pile_favor", ChargingPileFragmentFactory.class);
        isEnabled();
        routes.put("native_charging_pile_record", ChargingPileFragmentFactory.class);
        routes.put("native_charging_pile_log", ChargingPileFragmentFactory.class);
        routes.put("native_charging_wallpaper", ChargingWallpaperPage.class);
        // The v2 routes mirror the plain pile routes but point to ChargingPileV2Fragment.
        routes.put("native_charging_pile_nearby_v2", ChargingPileV2Fragment.class);
        getRouteKey(0.7905266535318761, "", 1779052185);
        routes.put("native_charging_pile_favor_v2", ChargingPileV2Fragment.class);
        routes.put("native_charging_pile_record_v2", ChargingPileV2Fragment.class);
        routes.put("native_charging_pile_log_v2", ChargingPileV2Fragment.class);
    }

    public static String getRouteKey(double ratio, String key, int code) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }
}
