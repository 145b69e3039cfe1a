package androidx.exifinterface.media;

import java.io.Serializable;
import java.util.List;

/** The check-in week ("api/application/checkin-list"): today's place in it and each day's state. */
public class CheckInListResult implements Serializable {
    public int todayindex;
    public List<CheckinListBean> checkinList;

    public static class CheckinListBean implements Serializable {
        public boolean ischeckin;
    }
}
