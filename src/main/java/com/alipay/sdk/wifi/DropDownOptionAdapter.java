package com.alipay.sdk.wifi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The options of a drop-down list: آ fills it (with the rows' width) and sets who hears the tapped option.
 */
public class DropDownOptionAdapter extends RecyclerView.Adapter<DropDownOptionAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }

    private final List<String> items = new ArrayList<>();
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private OnItemClickListener listener;

    public void آ(int width, List<?> options, OnItemClickListener listener) {
        this.width = width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
        this.listener = listener;
        items.clear();
        if (options != null) {
            for (Object option : options) {
                items.add(String.valueOf(option));
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drop_down_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String item = items.get(position);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        lp.width = width;
        holder.itemView.setLayoutParams(lp);
        holder.text.setText(item);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_option);
        }
    }
}
