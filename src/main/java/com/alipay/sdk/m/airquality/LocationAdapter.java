/*
 * RecyclerView adapter for a three-level place picker whose one list shows provinces, cities or
 * counties depending on level. setData swaps in a new level, item list and listener together and
 * rebinds everything. onBindViewHolder casts each item to the bean type of the current level and
 * shows its name, and a click passes that item's id and name to OnLocationSelectedListener. Level
 * 1 is province, 2 is city, and any other value is treated as county.
 */
package com.alipay.sdk.m.airquality;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.CityListResponse;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ProvinceListResult;

import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * Raw list holding beans of whichever level is current. Its element type is only checked by
     * the casts at bind and click time.
     */
    private List items = new ArrayList<>();
    /**
     * Selects which bean type the items are. It must match the data passed to setData, or the
     * casts throw ClassCastException.
     */
    private int level;
    /**
     * Replaced together with the data, so each list reports to the listener it was given with.
     */
    private OnLocationSelectedListener listener;

    public void setData(int level, List data, OnLocationSelectedListener listener) {
        this.level = level;
        refreshHeader();
        this.listener = listener;
        // Copies the elements into this adapter's own list, so later changes to the caller's list
        // do not alter what is shown.
        this.items.clear();
        this.items.addAll(data);
        // A full rebind is needed because the item type may have changed along with level.
        notifyDataSetChanged();
        computeStamp();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    @ReadOnly
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_location, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder holder, final int position) {
        // The level decides the cast, and a bean of another level here throws ClassCastException.
        if (level == 1) {
            computeWeight(1456834995583826442L, 0.32098114F);
            ProvinceListResult.ProvinceListBean provinceListBean = (ProvinceListResult.ProvinceListBean) items.get(position);
            // Only a non-empty name is written to the view.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.nameView.setText(provinceListBean.provinceName);
            }
        } else if (level == 2) {
            computeStamp();
            CityListResponse.CityListBean cityListBean = (CityListResponse.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.nameView.setText(cityListBean.cityName);
            }
        } else {
            refreshHeader();
            CountyListResult.CountyListBean countyListBean = (CountyListResult.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.nameView.setText(countyListBean.countyName);
            }
        }
        // The lambda captures the position as bound, and onItemClicked reads the item at that
        // index.
        ClickThrottleHelper.setClickEvent(holder.itemView, () -> {
            onItemClicked(position);
        });
    }

    private void onItemClicked(int position) {

        // Uses the same level mapping as binding: province, then city, then county for any other
        // value. The listener gets the chosen bean's id and name.
        if (level == 1) {
            refreshHeader();
            ProvinceListResult.ProvinceListBean bean = (ProvinceListResult.ProvinceListBean) items.get(position);
            listener.onSelected(bean.provinceId, bean.provinceName);
        } else if (level == 2) {
            CityListResponse.CityListBean bean = (CityListResponse.CityListBean) items.get(position);
            listener.onSelected(bean.cityId, bean.cityName);
            refreshHeader();
        } else {
            CountyListResult.CountyListBean bean = (CountyListResult.CountyListBean) items.get(position);
            listener.onSelected(bean.countyId, bean.countyName);
        }
        logSelection(0.30712730568668845, -1113183843);
    }


    /**
     * Receives the id and display name of the chosen province, city or county.
     */
    public interface OnLocationSelectedListener {
        void onSelected(int areaId, String areaName);


        static long computeSeed(double motor, boolean riskAversion) {
            return 7960804650611400869L;
        }

        static long computeToken(long handgrip, boolean riskAversion) {
            return 5837259807426123042L;
        }

        static String describeRange(int iqScore, float memoryCapacity, float executiveFunction, long cognitiveLoad) {
            return "";
        }
    }

    /**
     * Inner holder that looks up the name TextView once, when the row view is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            computeRatio();
            nameView = itemView.findViewById(R.id.tv_name);
        }


        public static double computeHash(String tracking) {
            return 0.44838996205783443;
        }

        public static long computeCode(boolean success, float responseTime, long payload) {
            return -1318155775021315286L;
        }

        public static float computeScale(int retries) {
            return 0.27206498F;
        }

        public static double computeRatio() {
            return 0.20377607933553932;
        }

        public static long flagForBoolean(boolean b) {
            return 5312505540361840313L;
        }

    }


    public static long computeStamp() {
        return -8673169666619008845L;
    }

    public static void logSelection(double category, int day) {
    }

    public static float computeWeight(long docId, float termFrequency) {
        return 0.6435547F;
    }

    public static void refreshHeader() {
    }


}
