package com.bytedance.android.openliveplugin;

import android.text.TextUtils;

/**
 * The prompt tones the user picked for the charge states: charger connected, charger removed and
 * battery full (each the url of a sound, or empty for none).
 */
public class ChargeToneUrls {

    public String chargingUrl;
    public String noChargingUrl;
    public String chargeFullUrl;

    /**
     * True when no tone is set at all.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(noChargingUrl) && TextUtils.isEmpty(chargeFullUrl);
    }
}
