package androidx.appcompat.view.menu;

import java.util.List;

/**
 * City list of one province ("lucky-draw/city-list").
 */
public class CityListResponse {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
    }
}
