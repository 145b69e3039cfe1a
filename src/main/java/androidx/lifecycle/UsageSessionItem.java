package androidx.lifecycle;

import app.usage.core.common.core.entity.UsageDetailItem;

/**
 * One foreground session of an app on its usage page: when it started and ended (already formatted) and how long
 * it lasted. The row type picks the layout in the page's adapter (2 for a session).
 */
public class UsageSessionItem implements UsageDetailItem {

    public int type;
    public String startTime;
    public String endTime;
    public String desc;

    public UsageSessionItem(int type, String startTime, String endTime, String desc) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
