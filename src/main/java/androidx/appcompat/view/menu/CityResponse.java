package androidx.appcompat.view.menu;

import java.util.List;

/**
 * The cities of a province in the region picker (lucky-draw/city-list).
 */
public class CityResponse {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
    }
}
