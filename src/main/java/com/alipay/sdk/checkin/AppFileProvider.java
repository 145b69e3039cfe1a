/*
 * Inherits the AndroidX FileProvider without overriding anything; its two static helpers only
 * return a constant or do nothing.
 */
package com.alipay.sdk.checkin;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double placeholderRatio(float width, float height, float scale, int index) {
        return 0.6043605169536599;
    }

    public static void dummyVoid(int code, boolean flag) {
        // intentionally no-op
    }
}
