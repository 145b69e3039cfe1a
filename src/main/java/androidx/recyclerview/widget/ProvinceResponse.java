package androidx.recyclerview.widget;

import java.util.List;

/**
 * The provinces of the region picker (lucky-draw/province-list).
 */
public class ProvinceResponse {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;
    }
}
