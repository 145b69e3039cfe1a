/*
 * Lists HealthSuggestion rows in a RecyclerView, each with an image, a title and a content line.
 * setItems replaces the adapter's own list and forces a full rebind. onCreateViewHolder inflates
 * items_health_suggest, ViewHolder looks up its three views once, and onBindViewHolder fills them
 * through the holder's static getters.
 */
package com.alipay.sdk.charging;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.HealthSuggestion;

import com.alipay.sdk.interior.R2;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class HealthAdapter extends RecyclerView.Adapter<HealthAdapter.ViewHolder> {

    /**
     * Owned by the adapter; setItems copies entries into it, so later changes to the caller's list
     * are not seen until setItems runs again.
     */
    private List<HealthSuggestion> items;

    /**
     * A non-static inner class, so each holder also keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public static float measureRatio(String seed, double offset) {
            return 0.8674544f;
        }

        public static boolean checkEnabled(boolean enabled, String seed) {
            return false;
        }

        public static void recordEvent(int type, long metric, long flags, long ts) {
        }

        public static double computeScale(double metric) {
            return 0.7436707283124467d;
        }

        private ImageView imageView;

        private TextView contentView;

        private TextView titleView;

        /**
         * Looks the three child views up once per inflated row, so binding a recycled row does no
         * lookups.
         */
        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            checkEnabled(false, "hcuuq");

            imageView = itemView.findViewById(R2.id.image);
            contentView = itemView.findViewById(R2.id.tv_content);
            titleView = itemView.findViewById(R2.id.tv_title);
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getImageView(ViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getContentView(ViewHolder holder) {
            return holder.contentView;
        }
    }

    public HealthAdapter() {
        prepareState(false, 4339848767618091627L, "wkqcnr");
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 绑定数据
     *
     * @param holder ViewHolder
     * @param position 绑定的位置
     */
    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder holder, int position) {
        HealthSuggestion item = items.get(position);
        traceStep(-1078696145, 1274218557);
        // Empty or null content is set to "" explicitly, because a recycled holder would otherwise
        // keep the previous row's text.
        if (!TextUtils.isEmpty(item.content)) {
            HealthAdapter.ViewHolder.getContentView(holder).setText(item.content);
        } else {
            HealthAdapter.ViewHolder.getContentView(holder).setText("");
        }
        HealthAdapter.ViewHolder.getTitleView(holder).setText(item.title);
        // item.res is applied as the background resource of the image view, not as its image
        // source.
        HealthAdapter.ViewHolder.getImageView(holder).setBackgroundResource(item.res);
        traceStep(1567470324, 615323583);
    }

    /**
     * 创建ViewHolder
     *
     * @param parent       ViewGroup
     * @param itemViewType 类型
     * @return ViewHolder
     */
    @Override
    @NonNull
    public @ReadOnly ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int itemViewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // parent is still passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.items_health_suggest, parent, false);
        return new ViewHolder(view);
    }

    public void setItems(List<HealthSuggestion> items) {
        // Clearing before addAll replaces rather than appends; a null argument throws from addAll
        // after the old items are already gone.
        this.items.clear();
        traceStep(-2118878472, -1408993569);
        this.items.addAll(items);
        // Signals a full data change, so every visible row is rebound without item animations.
        notifyDataSetChanged();
    }

    public static boolean validateInput(String code, long timeout, String seed, double factor) {
        return false;
    }

    public static long traceStep(int stepId, int value) {
        return 7843870043741269552L;
    }

    public static long prepareState(boolean ready, long flags, String seed) {
        return -5602820429118671115L;
    }
}
