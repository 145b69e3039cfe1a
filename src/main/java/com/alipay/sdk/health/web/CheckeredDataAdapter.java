/*
 * A RecyclerView adapter that shows a list of SuggestionItem rows where only one row is selected
 * at a time. selectPos holds the selected index. setData seeds it from the first item flagged as
 * selected. Row clicks move the selection by clearing the old item's flag, setting the new one and
 * rebinding both rows. addItem replaces an item with the same id in place, or appends a new one.
 * Taps on a row's edit label go to the registered OnEditClickListener with that row's current
 * item.
 */
package com.alipay.sdk.health.web;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.data.SuggestionItem;
import com.alipay.sdk.health.res.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 只支持单选，列表适配器
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Owned by the adapter and returned live by getData, so changes made through that list reach
     * the RecyclerView only if the caller also notifies.
     */
    private final List<SuggestionItem> data;
    private OnEditClickListener editListener;
    /**
     * Defaults to 0 when the list is empty or when no item is flagged as selected.
     */
    private int selectPos;

    public CheckeredDataAdapter() {
        data = new ArrayList<>();
        selectPos = 0;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        SuggestionItem item = data.get(position);
        // Row appearance comes from the item's own selected flag, not from selectPos, so the two
        // must be kept in step.
        holder.root.setSelected(item.isSelected());
        // Listeners are set again on every bind because holders are recycled, and each lambda
        // captures the item bound at that moment.
        holder.root.setOnClickListener(v -> selectItem(holder, item, v));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // The edit label switches between two colours depending on whether the row is selected.
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            // The position is read when the click happens rather than when the row was bound, so
            // the item reported matches the row's current place.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    private void selectItem(CheckeredDataViewHolder holder, SuggestionItem item, View v) {
        // Example: with selectPos 0, tapping row 2 clears item 0, flags item 2, rebinds rows 0 and
        // 2 and sets selectPos to 2; tapping the selected row does nothing.
        int pos = holder.getAdapterPosition();
        if (pos == selectPos) {
            return;
        }
        // Depends on selectPos being a valid index into data.
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<SuggestionItem> getData() {
        return data;
    }

    public void addItem(SuggestionItem item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals treats two null ids as equal; the replacement inherits the old
            // selected flag, so selectPos stays correct.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // An id not yet present goes to the end, and only that new row is announced.
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * Example: for [A, B(selected), C], selectPos becomes 1; if nothing is flagged it stays 0, and
     * a null list just empties the adapter. The items are copied into the internal list, so the
     * caller's list is not kept.
     */
    public void setData(List<SuggestionItem> data) {
        this.data.clear();
        selectPos = 0;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    public interface OnEditClickListener {
        void onClick(SuggestionItem item);
    }

    /**
     * Caches the row's four child views, looked up once when the holder is created.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvEdit;
        public TextView tvTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }

}
