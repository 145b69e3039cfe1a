package com.alipay.sdk.m.cleaner;

import android.content.Context;

import androidx.concurrent.futures.GarbageItem;

import com.alipay.sdk.m.j0.JunkItemAdapter;

import java.util.List;

/**
 * The item list of one junk category (JunkItemAdapter) with the member names the category list uses: selectAll is آ,
 * setSelectListener is ᅛ, and OnSelectChangeListener hears JunkItemAdapter's selection change as onSelectChanged.
 */
public class GarbageAdapter extends JunkItemAdapter {

    public interface OnSelectChangeListener extends JunkItemAdapter.u348c {

        void onSelectChanged(boolean isAllSelect, long count, boolean allSelect);

        @Override
        default void Ẹ(boolean allSelected, long totalSize, boolean selected) {
            onSelectChanged(allSelected, totalSize, selected);
        }
    }

    public GarbageAdapter(List<GarbageItem> items, Context context, int mode) {
        super(items, context, mode);
    }

    public long selectAll(boolean select) {
        return آ(select);
    }

    public void setSelectListener(OnSelectChangeListener listener) {
        ᅛ(listener);
    }
}
