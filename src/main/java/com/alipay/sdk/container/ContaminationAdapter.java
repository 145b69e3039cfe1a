/*
 * Shows a list of pollutant readings in a RecyclerView, each row giving a title, the raw number
 * text and, when the display mode is 0, a status block colored by where the number falls among the
 * item's bounds. updateItems replaces the whole list and the mode together and triggers a full
 * rebind. onCreateViewHolder inflates rows whose three text views ViewHolder looks up once, and
 * onBindViewHolder reads them back through its static getters.
 */
package com.alipay.sdk.container;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PollutantItem;

import com.alipay.sdk.interior.R2;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class ContaminationAdapter extends RecyclerView.Adapter<ContaminationAdapter.ViewHolder> {

    /**
     * Set only by updateItems; 0 shows the colored status block, and any other value hides it.
     */
    private int mDisplayMode;
    /**
     * Owned list: updateItems copies the caller's items into it instead of keeping the caller's
     * list.
     */
    private List<PollutantItem> mItems;

    public ContaminationAdapter() {
        mItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder holder, int position) {
        PollutantItem item = mItems.get(position);
        TextView titleView = ViewHolder.getTitleView(holder);
        titleView.setText(item.title);
        // Stays 0 when the text is empty or cannot be parsed as a double, so the row still binds;
        // the exception is only printed.
        double number = 0;
        TextView numberView =ViewHolder.getNumberView(holder);
        numberView.setText(item.number);
        if (!TextUtils.isEmpty(item.number)) {
            try {
                number = Double.parseDouble(item.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        if (mDisplayMode == 0) {

            TextView statusView = ViewHolder.getStatusView(holder);
            statusView.setVisibility(View.VISIBLE);
            final List<Integer> standardList = item.standardList;
            int color;
            // Reads indices 0 to 4, so in mode 0 each item needs at least five bounds. Example
            // with bounds 50, 100, 150, 200, 300: a number of 120 is above 100 and at most 150, so
            // the third color is used; 350 matches no band and takes the sixth.
            if (number > 0 && number <= standardList.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                color = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                color = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                color = Color.parseColor("#942D26");
            }
            ViewHolder.getStatusView(holder).setBackgroundColor(color);
        } else {
            // In other modes the block is GONE, so it takes no space in the row.
            ViewHolder.getStatusView(holder).setVisibility(View.GONE);
        }
    }

    @Override
    @NonNull
    @ReadOnly
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while the adapter still does the attaching.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R2.layout.items_contaminated, parent, false));
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        /**
         * Looks up the three views once per inflated row, so rebinding does no view searches.
         */
        public ViewHolder(@NonNull @ReadOnly View view) {
            super(view);
            titleView = view.findViewById(R2.id.tv_title);
            numberView = view.findViewById(R2.id.tv_number);
            statusView = view.findViewById(R2.id.tv_status);
        }

        public static TextView getNumberView(ViewHolder holder) {
            return holder.numberView;
        }

        public static TextView getStatusView(ViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }
    }

    /**
     * 更新列表数据
     *
     * @param displayMode  为 0 时显示状态色块
     */
    public void updateItems(int displayMode, List<? extends PollutantItem> newItemsList) {
        // Mode and items are replaced together, and notifyDataSetChanged rebinds every row because
        // no per-item changes are computed.
        mDisplayMode = displayMode;
        mItems.clear();
        mItems.addAll(newItemsList);
        notifyDataSetChanged();
    }
}
