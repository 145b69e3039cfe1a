package androidx.interpolator.view.animation;

import java.util.List;

/**
 * The counties of a city in the region picker (lucky-draw/county-list).
 */
public class CountyResponse {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public String countyName;
    }
}
