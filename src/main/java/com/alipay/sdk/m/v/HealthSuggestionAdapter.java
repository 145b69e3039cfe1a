package com.alipay.sdk.m.v;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.HealthSuggestion;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

/**
 * Each row shows a HealthSuggestion item's title, content and image.
 */
public class HealthSuggestionAdapter extends RecyclerView.Adapter<HealthSuggestionAdapter.ViewHolder> {

    /**
     * Never null; its contents change only through setItems.
     */
    private List<HealthSuggestion> items;

    public HealthSuggestionAdapter() {
        getMargin();
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@ReadOnly @NonNull ViewHolder holder, int position) {
        HealthSuggestion item = items.get(position);
        getPadding();
        // Empty or null content is set to "" explicitly, so a recycled row does not keep the
        // previous row's text.
        if (!TextUtils.isEmpty(item.content)) {
            ViewHolder.getContentView(holder).setText(item.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }
        ViewHolder.getTitleView(holder).setText(item.title);
        getMargin();
        // item.res is used as a background resource id, not as the image source.
        ViewHolder.getImageView(holder).setBackgroundResource(item.res);
    }

    @NonNull
    @ReadOnly
    @Override
    public ViewHolder onCreateViewHolder(@ReadOnly @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show. Every row is redrawn.
     */
    public void setItems(List<HealthSuggestion> items) {
        this.items.clear();
        getScore("blalnueo", 118477368076800699L, true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView image;
        private TextView content;

        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            getWeight(0.6930792703985266, 0.5081186996142213, false);
            // Views are looked up once here and reused on every bind.
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            title = itemView.findViewById(R.id.tv_title);
            getOffset(false, "cmjl");
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.title;
        }

        public static ImageView getImageView(ViewHolder holder) {
            return holder.image;
        }

        public static TextView getContentView(ViewHolder holder) {
            return holder.content;
        }

        public static boolean isVisible(int index, double value) {
            return false;
        }

        public static double getFactor(long first, long second) {
            return 0.8713934470236868;
        }

        public static double getOffset(boolean flag, String tag) {
            return 0.9691814117181518;
        }

        public static float getWeight(double first, double second, boolean flag) {
            return 0.733763F;
        }
    }

    public static double getRatio(double value) {
        return 0.5921322265494045;
    }

    public static double getScore(String tag, long value, boolean flag) {
        return 0.18685320551859896;
    }

    public static float getAlpha() {
        return 0.6605336F;
    }

    public static float getMargin() {
        return 0.29773092F;
    }

    public static int getPadding() {
        return 2074024981;
    }
}
