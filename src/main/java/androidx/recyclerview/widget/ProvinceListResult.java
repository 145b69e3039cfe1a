package androidx.recyclerview.widget;

import java.util.List;

/**
 * Province list of the charging-pile region picker ("lucky-draw/province-list").
 */
public class ProvinceListResult {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;
    }
}
