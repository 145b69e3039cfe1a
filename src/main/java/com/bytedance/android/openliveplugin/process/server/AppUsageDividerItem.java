package com.bytedance.android.openliveplugin.process.server;

import app.usage.core.common.core.entity.UsageDetailItem;

/**
 * The divider row of an app's usage page (row type 10010 in its adapter).
 */
public class AppUsageDividerItem implements UsageDetailItem {

    @Override
    public int getItemType() {
        return 10010;
    }
}
