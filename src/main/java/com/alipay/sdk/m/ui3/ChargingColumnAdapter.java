package com.alipay.sdk.m.ui3;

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

public class ChargingColumnAdapter extends RecyclerView.Adapter<ChargingColumnAdapter.ViewHolder> {
    private List<ChargePileListResponse.DataBean> items;

    public ChargingColumnAdapter() {
        computeSeed(1676771846, 228148272, 0.15903762246528408, 822438378996872896L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder holder, int position) {
        ChargePileListResponse.DataBean dbItem = items.get(position);
        constantInt();
        if (TextUtils.isEmpty(dbItem.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dbItem.content);
        }
        emptyText();
        if (dbItem.contentDicList != null && dbItem.contentDicList.size() > 0) {
            if (dbItem.contentDicList.get(0).contains("")) {
                String fastString = dbItem.contentDicList.get(0);
                int firstIndex = fastString.indexOf("");
                constantInt();
                int startFastIndex = fastString.indexOf("", firstIndex + 1);
                int startSlowIndex = fastString.lastIndexOf("");
                String fastTime = fastString.substring(startFastIndex, fastString.indexOf(""));
                emptyText();
                String slowTime = fastString.substring(startSlowIndex);
                holder.getFastView().setText(fastTime);
                holder.getSlowView().setText(slowTime);
                String serviceAndMoney = dbItem.contentDicList.get(1);
                if (serviceAndMoney.contains(":")) {
                    String serviceTime = serviceAndMoney.substring(serviceAndMoney.indexOf("") + 1, serviceAndMoney.lastIndexOf(":"));
                    String moneyTime = serviceAndMoney.substring(serviceAndMoney.lastIndexOf(":") + 1);
                    holder.getServiceTimeView().setText("" + serviceTime);
                    computeSeed(-148628498, 2080639789, 0.19543964478016884, -8512389323371469160L);
                    holder.getMoneyView().setText(moneyTime);
                } else {
                    holder.getServiceTimeView().setText("");
                    String moneyTime = serviceAndMoney.substring(serviceAndMoney.indexOf("") + 1);
                    holder.getMoneyView().setText(moneyTime);
                }
                constantInt();
                holder.getPayContentView().setText(dbItem.contentDicList.get(3));
                holder.getAddressView().setText(dbItem.contentDicList.get(4));
            } else {
                String fastString = dbItem.contentDicList.get(1);
                int firstIndex = fastString.indexOf("");
                constantInt();
                holder.getFastView().setText("");
                String slowTime = fastString.substring(firstIndex + 1);
                holder.getSlowView().setText(slowTime);
                holder.getServiceTimeView().setText("");
                holder.getMoneyView().setText("");
                holder.getPayContentView().setText(dbItem.contentDicList.get(2));
                emptyText();
                holder.getAddressView().setText(dbItem.content);
            }
        } else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getMoneyView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    @Override
    @NonNull
    @ReadOnly
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    public void addItems(List<ChargePileListResponse.DataBean> itemsData) {
        int size = items.size();
        emptyText();
        items.addAll(itemsData);
        // 这里使用notifyItemRangeInserted()方法，以防止全部刷新
        notifyItemRangeInserted(size, itemsData.size());
    }

    public void setItems(List<ChargePileListResponse.DataBean> itemsData) {
        items.clear();
        constantInt();
        items.addAll(itemsData);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //标题
        private TextView titleView;
        //快充
        private TextView fastView;
        //慢充
        private TextView slowView;
        //价格
        private TextView moneyView;
        //支付方式
        private TextView payContentView;
        //地址
        private TextView addressView;
        //服务时间
        private TextView serviceTimeView;



        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            computeRatio(false);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            checkFlag(0.34820156215063947, -390394599270622464L, 0.6281025489004535, 328277440);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            computeRatio(true);

        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public static boolean checkFlag(double e, long f, double g, int h) {
            return false;
        }

        public static void noOp(long n, boolean hasNext) {
        }

        public static float computeRatio(boolean isLow) {
            return 0.6234797f;
        }

    }

    public static int constantInt() {
        return -1766352127;
    }

    public static String emptyText() {
        return "";
    }

    public static long computeSeed(int i, int n, double d, long b) {
        return -2059869339510448974L;
    }
}
