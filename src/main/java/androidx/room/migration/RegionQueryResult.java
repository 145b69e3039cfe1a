package androidx.room.migration;

import java.util.List;

/**
 * Answer of the region fuzzy query ("lucky-draw/fuzzy-query"): the regions whose name matches, best first.
 */
public class RegionQueryResult {
    public List<ResultBean> result;

    public static class ResultBean {
        public Integer locationId;
        public String locationName;
    }
}
