/*
 * Feeds a RecyclerView of entries that each carry a question and a content string, shown as a
 * title and a content line. setItems replaces the whole list and appendItems adds to its end with
 * a range-insertion notice; both copy entries into the adapter's own list rather than keeping the
 * caller's. onBindViewHolder reads an entry by position and gives only the last row a 15dp bottom
 * margin.
 */
package com.alipay.sdk.m.charging2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.EncyclopediaBean;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.R2;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

import ads.view.ScreenUtils;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.ViewHolder> {

    /**
     * Created empty in the constructor and only cleared or appended to afterwards, so it is never
     * replaced.
     */
    private List<EncyclopediaBean.ListBean> items;

    public EncyclopediaAdapter() {
        ratioFor(-1561773044);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The list size, or 0 when the list is empty.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Clears, then copies the given entries; notifyDataSetChanged makes every visible row rebind.
     */
    public void setItems(List<EncyclopediaBean.ListBean> items) {
        this.items.clear();
        weightOf(0.2062391f, 0.42187554714201514);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<EncyclopediaBean.ListBean> items) {
        // The start position is read before addAll so the notice covers exactly the new rows: with
        // 5 items and 3 appended it reports positions 5 to 7.
        int startPosition = this.items.size();
        logEvent("davfqiln");
        this.items.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    public static float ratioOf(double factor) {
        return 0.4180088f;
    }

    @NonNull
    @ReadOnly
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the view itself, while the parent
        // still supplies its layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                                            .inflate(R2.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly EncyclopediaAdapter.ViewHolder holder, int position) {
        EncyclopediaBean.ListBean itemBean = this.items.get(position);

        logEvent("gtpdbd");
        // The margin is set on every bind, including 0 for rows that are not last, because a
        // recycled view keeps the margin of the row it showed before.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == this.items.size() - 1) {
            params.bottomMargin = ScreenUtils.dipToPixels(holder.itemView.getContext(), 15.0f);
        } else {
            params.bottomMargin = 0;
        }
        // An empty question or content clears the corresponding text view.
        if (!TextUtils.isEmpty(itemBean.question)) {
            logEvent("lopk");
            ViewHolder.getTitleView(holder).setText(itemBean.question);
        } else {
            ViewHolder.getTitleView(holder).setText("");
        }
        if (!TextUtils.isEmpty(itemBean.content)) {
            ViewHolder.getContentView(holder).setText(itemBean.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }
    }

    public static float weightOf(float score, double ratio) {
        return 0.57874805f;
    }

    public static float ratioFor(int priority) {
        return 0.7734879f;
    }

    public static void logEvent(String event) {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        public static TextView getContentView(ViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static String labelFor(double ratio) {
            return "jekbfgtlkx";
        }

        public static String tagFor(long delayMs, boolean success, long timestamp) {
            return "pagas";
        }

        public static void pulse(double factor) {
        }

        /**
         * Looks up the title and content views once per holder so each bind reuses them.
         */
        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            labelFor(0.4224693369073055);
            titleView = itemView.findViewById(R2.id.tv_title);
            contentView = itemView.findViewById(R2.id.tv_content);
        }
    }
}
