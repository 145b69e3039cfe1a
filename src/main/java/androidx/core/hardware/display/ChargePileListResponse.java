package androidx.core.hardware.display;

import java.io.Serializable;
import java.util.List;

/**
 * A page of charging piles (charging-column/index). Each pile has an id, a name (content) and its details in
 * contentDicList: charger counts, price and service hours, pay methods, address.
 */
public class ChargePileListResponse {
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public int id;
        public String content;
        public List<String> contentDicList;
        /** Whether the user keeps it among the favourite piles. */
        public boolean isFavor;
    }
}
