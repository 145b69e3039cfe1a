package com.alipay.sdk.health.web;

import com.alipay.sdk.m.b.twejk2;

/**
 * The result page after a junk clean: the clean-success page (twejk2) with the junk clean's ads.
 */
public class CleanResultActivity extends twejk2 {

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String 䇮() {
        return "cleaner_junk_feed";
    }

    @Override
    public String ᬊ() {
        return "cleaner_junk_finishpage_nativefeed";
    }

    @Override
    public String ᨋ() {
        return "cleaner_junk_donepopup_nativefeed";
    }

    @Override
    public String や() {
        return "垃圾已清理干净";
    }
}
