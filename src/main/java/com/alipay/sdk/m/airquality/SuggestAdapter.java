package com.alipay.sdk.m.airquality;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.HealthIndexBean;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The health advice cells of the air-quality page: an icon, the index name and today's advice. Starts empty;
 * setItems fills it.
 */
public class SuggestAdapter extends RecyclerView.Adapter<SuggestAdapter.ViewHolder> {

    private final List<HealthIndexBean> items = new ArrayList<>();

    public void setItems(List<HealthIndexBean> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_index, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthIndexBean item = items.get(position);
        holder.iconView.setImageResource(item.icon);
        holder.nameView.setText(item.name);
        holder.titleView.setText(item.title);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView nameView;
        private final TextView titleView;

        public ViewHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            titleView = view.findViewById(R.id.tv_title);
        }
    }
}
