package androidx.interpolator.view.animation;

import app.usage.core.common.core.entity.UsageDetailItem;

/**
 * The "no data" row of an app's usage page (row type 10011 in its adapter), added when the app has no sessions.
 */
public class UsageEmptyItem implements UsageDetailItem {

    @Override
    public int getItemType() {
        return 10011;
    }
}
