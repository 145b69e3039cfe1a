/*
 * Keeps an editable list of text entries for a RecyclerView, one row per entry, each row with an
 * EditText and a delete control. The `data` list is the one backing store. addItem and deleteData
 * change it and notify the adapter, and every bound row writes its edits straight back into it
 * through its text watcher, so getData returns the live entries. Both limits start at zero, so
 * setMaxSize and setTitleMaxLength must run before entries are added or rows are bound.
 */
package com.alipay.sdk.m.a0;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredEntryEditAdapter extends RecyclerView.Adapter<CheckeredEntryEditAdapter.CheckeredDataViewHolder> {

    /**
     * Returned directly by getData, so callers see the same list the rows edit.
     */
    private final List<String> data = new ArrayList<>();
    private int mMaxSize;
    private int titleMaxLength;

    public void addItem() {
        // While mMaxSize is still zero this returns at once, so nothing can be added until
        // setMaxSize has run.
        if (data.size() >= mMaxSize) {
            return;
        }
        // Only one empty entry at a time
        for (String item : data) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // Always keep at least one entry
        if (data.size() == 1) {
            return;
        }
        // Rejects the -1 that getAdapterPosition gives for a row no longer bound to a position.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String layoutType) {
        // "CHECKERED_DATA" allows eight entries, and any other value, including null, allows nine.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", layoutType) ? 8 : 9;
    }

    public void setTitleMaxLength(int maxLength) {
        this.titleMaxLength = maxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String itemData = data.get(position);
        // The filter is set again on every bind, so a changed titleMaxLength takes effect on the
        // next bind, and a limit of zero blocks all typing.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        // The previous watcher is detached before setText so filling a recycled view does not fire
        // it, and so watchers do not pile up on the same EditText.
        holder.etTitle.removeTextChangedListener(holder.textWatcher);
        holder.etTitle.setText(itemData);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the holder's current position instead of the bound one, so edits still
                // land on the right entry after rows above it are deleted.
                data.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.etTitle.addTextChangedListener(holder.textWatcher);
        holder.tvDelete.setOnClickListener(view -> onDeleteClicked(holder, view));
    }

    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDelete;
        public EditText etTitle;
        public View root;
        TextWatcher textWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }
    }
}
