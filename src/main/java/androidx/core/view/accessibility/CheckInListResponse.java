package androidx.core.view.accessibility;

import androidx.viewpager.widget.LayoutItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The daily check-in grid (application/checkin-list): which day of the cycle is today, each day's state, and the
 * layout of the grid cells (their type and the coins they show).
 */
public class CheckInListResponse {

    @SerializedName(value = "todayIndex", alternate = {"todayindex"})
    public int todayIndex;

    @SerializedName(value = "checkInList", alternate = {"checkinList", "checkinlist"})
    public List<CheckInItem> checkInList;

    public Additional additional;

    public static class CheckInItem {
        @SerializedName(value = "isCheckIn", alternate = {"ischeckin"})
        public boolean isCheckIn;
        public int coin;
        public int day;
    }

    public static class Additional {
        public List<LayoutItem> layoutList;
    }
}
