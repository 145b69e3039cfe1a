/*
 * Shows a list of charge pile entries in a RecyclerView. The charge type passed to the constructor
 * picks the row layout and decides how the service-time text is cut out of each entry. setItems
 * replaces the whole list and redraws every row. addItems appends and announces only the new
 * range, so later pages can be added after a first setItems without rebinding the existing rows.
 * onBindViewHolder splits the strings in each entry's contentDicList into the row's text views
 * through the ViewHolder getters.
 */
package com.alipay.android.app;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.ChargePileListResponse;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.q0.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {

    /**
     * Assigned once in the constructor and only changed in place afterwards, so it is never null
     * and never aliases a list passed in by a caller.
     */
    private List<ChargePileListResponse.DataBean> items;

    /**
     * Matched against "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2". Any other non-null value gets the
     * third layout, and binding then never sets the service-time view, so that view keeps whatever
     * text it last had.
     */
    private String chargeType;

    public ChargePileAdapter(String chargeType) {
        this.items = new ArrayList<>();
        tagText(0.66524595F, "");
        this.chargeType = chargeType;
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * items must be non-null. The old entries are cleared first and the new ones copied in, then
     * every visible row is rebound.
     */
    public void setItems(List<ChargePileListResponse.DataBean> items) {
        this.items.clear();
        markStepTwo();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @NonNull
    @ReadOnly
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup viewGroup, int i) {
        int layoutId;
        // A null chargeType makes this string switch throw NullPointerException, so the
        // constructor argument must be non-null.
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                markStepOne();
                layoutId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutId = R.layout.items_charge_pile_1;
                break;
            default:
                markStepOne();
                layoutId = R.layout.items_charge_pile_2;
                break;
        }
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
    }

    /**
     * The insert position is captured before appending, so the announced range starts at the old
     * end. For example, with 10 rows and 5 new ones this calls notifyItemRangeInserted(10, 5).
     */
    public void addItems(List<ChargePileListResponse.DataBean> items) {
        int insertPos = this.items.size();
        tagText(0.7530249F, "");
        this.items.addAll(items);
        this.notifyItemRangeInserted(insertPos, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder viewHolder, int i) {
        ChargePileListResponse.DataBean data = items.get(i);
        tagText(0.048517704F, "");
        // A null or empty content still sets the title to blank, so a recycled row never keeps the
        // previous entry's title.
        if(TextUtils.isEmpty(data.content)){
            viewHolder.getTitleView().setText("");
        }else {
            viewHolder.getTitleView().setText(data.content + "");
        }
        // Every branch below writes each view it uses, because recycled holders would otherwise
        // show text from an earlier entry.
        if (data.contentDicList != null && data.contentDicList.size() > 0) {
            sampleRatio();
            // When the first entry contains the marker, entries 0 to 4 are all read, so fewer than
            // five entries throws IndexOutOfBoundsException.
            if(data.contentDicList.get(0).contains("")){
                String chargerContent = data.contentDicList.get(0);
                // Searching again from one past the first match gives the position of the second
                // occurrence of the marker.
                int fastChargerIndex = chargerContent.indexOf("", chargerContent.indexOf("") + 1);
                markStepOne();
                // The pay-method text is everything after the last occurrence of the marker.
                int payMethodIndex =  chargerContent.lastIndexOf("");
                String water = chargerContent.substring(fastChargerIndex + 1, chargerContent.indexOf(""));
                String payMethod = chargerContent.substring(payMethodIndex + 1);
                sampleRatio();
                viewHolder.getFastView().setText(water);
                viewHolder.getSlowView().setText(payMethod);

                // The second entry holds the rate. Its text is split either after the last colon
                // or after the marker.
                String chargerRate = data.contentDicList.get(1);
                sampleRatio();
                // With a colon, only the part after the last colon is kept: "rate:1.2" gives
                // "1.2". That part goes to the money view and, run through GsonHelper.format, to
                // the charge-time view.
                if(chargerRate.contains(":")){
                    // The money view and the charge-time view are the only views checked for null,
                    // because a layout may lack those ids.
                    if(viewHolder.getMoneyView() != null) {
                        viewHolder.getMoneyView().setText(chargerRate.substring(chargerRate.lastIndexOf(":") + 1));
                    }
                    tagText(0.75788724F, "");
                    if(viewHolder.getChargeTimeView() != null) {
                        viewHolder.getChargeTimeView().setText(GsonHelper.format("", chargerRate.substring(chargerRate.lastIndexOf(":") + 1)));
                    }
                }else {
                    sampleRatio();
                    if(viewHolder.getMoneyView() != null) {
                        viewHolder.getMoneyView().setText(chargerRate.substring(chargerRate.indexOf("") + 1));
                    }
                    if(viewHolder.getChargeTimeView() != null) {
                        viewHolder.getChargeTimeView().setText(chargerRate.substring(chargerRate.lastIndexOf("") + 1));
                    }
                }

                markStepOne();
                // The third entry holds the service time, and chargeType decides how it is cut
                // out.
                String serviceTimeStr = data.contentDicList.get(2);//服务时间ServiceTime
                if(serviceTimeStr.contains(":")){
                    // The second type shows the text between the marker and the last colon,
                    // formatted through GsonHelper.format.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            viewHolder.getServiceTimeView().setText(serviceTimeStr.substring(serviceTimeStr.lastIndexOf(":") + 1));
                            markStepTwo();
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            String chargerAddress = serviceTimeStr.substring(serviceTimeStr.indexOf("") + 1, serviceTimeStr.lastIndexOf(":"));
                            viewHolder.getServiceTimeView().setText(GsonHelper.format("", chargerAddress));
                            break;
                    }
                }else {
                    markStepTwo();
                    // Without a colon, the first type shows everything after the marker and the
                    // second type shows blank.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            String serviceTime = serviceTimeStr.substring(serviceTimeStr.indexOf("") + 1);
                            viewHolder.getServiceTimeView().setText(serviceTime);
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            markStepOne();
                            viewHolder.getServiceTimeView().setText("");
                            break;
                    }
                }
                // The fourth entry goes to the pay-content view and the fifth to the address view.
                viewHolder.getPayContentView().setText(data.contentDicList.get(3));
                markStepTwo();
                viewHolder.getAddressView().setText(data.contentDicList.get(4));
            }else {
                // Without the marker only entries 1 and 2 are read, so three entries are enough.
                // The address view falls back to the entry's content, the same text as the title.
                String chargerRate = data.contentDicList.get(1);
                int payMethodIndex = chargerRate.indexOf("");
                markStepTwo();
                viewHolder.getFastView().setText("");
                viewHolder.getSlowView().setText(chargerRate.substring(payMethodIndex + 1));
                if(viewHolder.getMoneyView() != null) {
                    viewHolder.getMoneyView().setText("");
                }
                if(viewHolder.getChargeTimeView() != null) {
                    viewHolder.getChargeTimeView().setText("");
                }
                tagText(0.06531733F, "");
                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        viewHolder.getServiceTimeView().setText("");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        viewHolder.getServiceTimeView().setText("");
                        break;
                }
                viewHolder.getPayContentView().setText(data.contentDicList.get(2));
                markStepOne();
                viewHolder.getAddressView().setText(data.content);
            }
        }else {
            // With no entries, every view is blanked so nothing from a recycled row remains.
            viewHolder.getFastView().setText("");
            viewHolder.getSlowView().setText("");
            if(viewHolder.getMoneyView() != null) {
                viewHolder.getMoneyView().setText("");
            }
            if(viewHolder.getChargeTimeView() != null) {
                viewHolder.getChargeTimeView().setText("");
            }
            viewHolder.getServiceTimeView().setText("");
            viewHolder.getPayContentView().setText("");
            viewHolder.getAddressView().setText("");
        }
    }

    /**
     * Looks up the row's views once per inflated layout so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView addressView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            constantLong();
            // findViewById returns null when the inflated layout lacks an id. Binding checks only
            // the money and charge-time views for that.
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            constantInt(0.06753279029463011, 4594436932023886406L);
            // The field names differ from the view ids. getMoneyView returns the view found under
            // tv_money, getPayContentView the one under tv_pay_content, and getAddressView the one
            // under tv_address_content.
            addressView = itemView.findViewById(R.id.tv_money);
            moneyView = itemView.findViewById(R.id.tv_pay_content);
            payContentView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            constantFloat(5837523434917064335L, 1215047872, "", false);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static long constantLong(){
            return -5174662357955389900L;
        }

        public static double constantDouble(String text, long first, long second, String suffix) {
            return 0.2871665014763466;
        }

        public static int constantInt(double ratio, long seed) {
            return -1938073860;
        }

        public static float constantFloat(long seed, int count, String text, boolean flag) {
            return 0.5713909f;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressView() {
            return payContentView;
        }

        public TextView getPayContentView() {
            return moneyView;
        }

        public TextView getMoneyView() {
            return addressView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public static int constantIntB() {
            return -764913858;
        }
    }

    public static void markStepOne() {}

    public static String tagText(float prefix, String suffix) {
        return "";
    }

    public static void logEvent(String text, long number, boolean flag, float ratio) {}

    public static void markStepTwo() {}

    public static double sampleRatio() {
        return 0.23445219314304888;
    }
}
