package com.alipay.android.app.helper;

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

public class ChargePileListAdapter extends RecyclerView.Adapter<ChargePileListAdapter.ViewHolder> {

    private List<ChargePileListResponse.DataBean> dataList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder holder, int position) {
        ChargePileListResponse.DataBean model = dataList.get(position);
        if (TextUtils.isEmpty(model.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(model.content);
        }
        List<String> contentDicList = model.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            if (model.contentDicList.get(0).contains("")) {
                String content = model.contentDicList.get(0);
                int fastIndex1 = content.indexOf("");
                int fastIndex2 = content.indexOf("", fastIndex1 + 1);
                int slowIndex = content.lastIndexOf("");
                String fastNumberStr = content.substring(fastIndex2, content.indexOf(""));
                String slowNumberStr = content.substring(slowIndex);
                holder.fastView.setText(fastNumberStr);
                holder.slowView.setText(slowNumberStr);
                String chargeTime = model.contentDicList.get(1);
                holder.chargeTimeView.setText(chargeTime.substring(chargeTime.indexOf("") + 1));
                String serviceTime = model.contentDicList.get(2);
                holder.serviceTimeView.setText(serviceTime.substring(serviceTime.indexOf("") + 1));
                holder.payContentView.setText(model.contentDicList.get(3));
                holder.addressContentView.setText(model.contentDicList.get(4));
            } else {
                String chargeTime = model.contentDicList.get(1);
                int chargeTimeIndex = chargeTime.indexOf("");
                holder.fastView.setText("");
                holder.slowView.setText(chargeTime.substring(chargeTimeIndex + 1));
                holder.chargeTimeView.setText("");
                holder.serviceTimeView.setText("");
                holder.payContentView.setText(model.contentDicList.get(2));
                holder.addressContentView.setText(model.contentDicList.get(3));
            }
        }
    }

    @NonNull
    @ReadOnly
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public void addData(List<ChargePileListResponse.DataBean> userModels) {
        int currentIndex = dataList.size();
        dataList.addAll(userModels);
        notifyItemRangeInserted(currentIndex, userModels.size());

    }

    public void setData(List<ChargePileListResponse.DataBean> userModels) {
        dataList.clear();
        dataList.addAll(userModels);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        private TextView fastView;

        private TextView slowView;

        private TextView payContentView;

        private TextView addressContentView;

        private TextView chargeTimeView;

        private TextView serviceTimeView;

        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressContentView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
