package androidx.customview.view;

import androidx.concurrent.futures.GarbageItem;

import java.util.List;

/**
 * One group of the junk list (cache junk, unused packages, memory): its name, the files or apps found, whether
 * the group is expanded and whether all of it is selected.
 */
public class GarbageCategory {
    private final String name;
    private boolean extend;
    private boolean allSelect = true;
    private List<GarbageItem> dataList;

    public GarbageCategory(String name, boolean extend) {
        this.name = name;
        this.extend = extend;
    }

    public String getName() {
        return name;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public List<GarbageItem> getDataList() {
        return dataList;
    }

    public void setDataList(List<GarbageItem> dataList) {
        this.dataList = dataList;
    }

    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }
}
