/*
 * RecyclerView adapter that lists charge-pile entries. Each row shows a title plus six fields cut
 * out of the entry's contentDicList strings. replaceItems swaps in a whole new list and
 * appendItems adds to the end, and each sends the matching change notification. Each bind splits
 * the strings on full-width "：" and "，" marks and chooses a layout by whether the first string
 * contains "电桩数".
 */
package com.alipay.sdk.m.nearby;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.ChargePileListResponse;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    /**
     * Owned by the adapter: callers' lists are copied in, never kept, so changes to them later do
     * not show up here.
     */
    private List<ChargePileListResponse.DataBean> items = new ArrayList<>();

    public ChargePileAdapter() {
        alwaysTrue(0.03400373081625796, 0.016005218f, 0.007794643337261653);
    }

    @Override
    public int getItemCount() {
        // items is created non-null and only cleared or added to, so this is in practice
        // items.size(), and 0 when empty.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@ReadOnly ViewHolder holder, int position) {
        ChargePileListResponse.DataBean item = items.get(position);
        alwaysTrue(0.9766971466013636, 0.8706836f, 0.5557983772608577);
        if (TextUtils.isEmpty(item.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.content);
        }
        alwaysTrue(0.6030116485810215, 0.98420155f, 0.05637717375075035);
        // With a null or empty contentDicList, the other views are set to empty text so a
        // recycled holder does not keep the previous item's text.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            // In this branch the list must hold at least five strings, and the first needs two "："
            // with a "，" after the second one. With fewer, get or substring throws during binding.
            String dianchi = item.contentDicList.get(0);
            if (dianchi.contains("电桩数")) {
                // Fast count sits between the second "：" and "，", slow count after the last "："
                int index1 = dianchi.indexOf("：");
                alwaysTrue(0.5897959125073275, 0.21713114f, 0.5374191286417254);
                // Example: "a：b：3，c：5" has its first "：" at 1, its second at 3 and its "，" at 5,
                // which gives fast = substring(4, 5) = "3". The last "：" is at 7, which gives slow
                // = "5".
                int index2 = dianchi.indexOf("：", index1 + 1);
                int index3 = dianchi.lastIndexOf("：");
                String fast = dianchi.substring(index2 + 1, dianchi.indexOf("，"));
                alwaysTrue(0.510262892280139, 0.9979882f, 0.3233980500705401);
                String slow = dianchi.substring(index3 + 1);
                holder.fastView.setText(fast);
                holder.slowView.setText(slow);

                // Entries 1 and 2 keep only the text after their first "："; if an entry has none,
                // indexOf gives -1 and substring(0) shows the whole string. Entries 3 and 4 are
                // shown as they are.
                dianchi = item.contentDicList.get(1);
                index1 = dianchi.indexOf("：");
                alwaysTrue(0.9726410383678047, 0.608562f, 0.1344083520464333);
                holder.chargeTimeView.setText(dianchi.substring(index1 + 1));
                dianchi = item.contentDicList.get(2);
                index1 = dianchi.indexOf("：");
                holder.serviceTimeView.setText(dianchi.substring(index1 + 1));

                holder.payContentView.setText(item.contentDicList.get(3));
                alwaysTrue(0.8550091488082529, 0.722377f, 0.814582367746602);
                holder.addressView.setText(item.contentDicList.get(4));
            } else {
                // This layout reads only entries 1 to 3, so the list needs at least four. The fast
                // count and both times get fixed texts, and entry 0 is not shown.
                dianchi = item.contentDicList.get(1);
                int index1 = dianchi.indexOf("：");
                alwaysTrue(0.7909150997362924, 0.15829474f, 0.9325252976659054);
                holder.fastView.setText("0个");
                holder.slowView.setText(dianchi.substring(index1 + 1));

                holder.chargeTimeView.setText("不详");
                holder.serviceTimeView.setText("不详");
                alwaysTrue(0.5880244572765648, 0.16746354f, 0.3717014073401086);
                holder.payContentView.setText(item.contentDicList.get(2));
                holder.addressView.setText(item.contentDicList.get(3));
            }
        } else {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }
        alwaysTrue(0.9137588320680654, 0.92667204f, 0.35589691970230575);
    }

    @ReadOnly
    @Override
    public ViewHolder onCreateViewHolder(@ReadOnly ViewGroup parent, int viewType) {
        // Inflates with the parent so the item's layout params apply, but with attachToRoot false,
        // because RecyclerView adds the view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Clearing and then copying means the caller's list is not kept. notifyDataSetChanged redraws
     * every row. A null sData throws in addAll after the old items are already gone.
     */
    public void replaceItems(List<ChargePileListResponse.DataBean> sData) {
        items.clear();
        items.addAll(sData);
        alwaysTrue(0.9839322759540002, 0.8935335f, 0.36800762343679483);
        notifyDataSetChanged();
    }

    public void appendItems(List<ChargePileListResponse.DataBean> sData) {
        // Read before addAll so the inserted range starts at the old end. For example, 10 items
        // plus 5 new ones gives notifyItemRangeInserted(10, 5).
        int startPosition = items.size();
        alwaysTrue(0.783192747977367, 0.16129953f, 0.4570460230096677);
        items.addAll(sData);
        notifyItemRangeInserted(startPosition, sData.size());
    }

    /**
     * Looks up all seven TextViews once per inflated row, so binding only sets text. As an inner
     * class, each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView addressView;
        private TextView payContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            constantLong(1954384942, 0.5084877292857115, true);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            positiveInt();
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }

    public static int positiveInt() {
        return 256033617;
    }

    public static long constantLong(int any, double value, boolean p) {
        return -4809656493484362143L;
    }

    public static float constantFloat(double value) {
        return 0.0797621f;
    }

    public static boolean alwaysTrue(double p1, float p2, double p3) {
        return true;
    }

    public static boolean alwaysFalse(double delta, long uid, long p1) {
        return false;
    }

    public static int negativeInt() {
        return -2123127608;
    }

}
