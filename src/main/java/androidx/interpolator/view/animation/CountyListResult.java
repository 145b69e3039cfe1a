package androidx.interpolator.view.animation;

import java.util.List;

/**
 * County list of one city ("lucky-draw/county-list").
 */
public class CountyListResult {
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public String countyName;
    }
}
