package com.alipay.android.app;

import android.content.Context;

/**
 * Whether the user has accepted the privacy terms (ጁ): until then the app keeps away from the system's
 * privacy-sensitive lookups.
 */
public class PrivacyChecker {

    public static boolean ጁ(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }
}
