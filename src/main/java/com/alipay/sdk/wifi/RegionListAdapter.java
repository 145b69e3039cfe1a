/*
 * RecyclerView adapter for one level of a region picker (provinces, cities or counties), chosen by
 * the type passed to setData. setData replaces the listener and the items and refreshes the whole
 * list. onBindViewHolder casts each item to the bean for the current type, shows its name and
 * wires a click that goes through onItemClick, which reports the item's id and name to the
 * listener. Type 1 is provinces, 2 is cities and any other value is counties, so the list must
 * hold beans that match the type or the casts throw ClassCastException.
 */
package com.alipay.sdk.wifi;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.CityResponse;
import androidx.interpolator.view.animation.CountyResponse;
import androidx.recyclerview.widget.ProvinceResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.interior.R2;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class RegionListAdapter extends RecyclerView.Adapter<RegionListAdapter.ViewHolder> {
    /**
     * Assigned only in setData, so items can only be clicked after setData has supplied it.
     */
    private OnRegionSelectedListener listener;
    private int type;
    /**
     * Untyped list whose element class depends on type; the same instance is refilled in place by
     * setData.
     */
    private List items = new ArrayList();

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public ViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            holderCode(false, true, 0.9105114093511861);
            // Looked up once per holder; the inflated items_location layout must contain tv_name.
            this.titleView = itemView.findViewById(R2.id.tv_name);
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static int holderCode(boolean first, boolean second, double ratio) {
            return 1095781311;
        }

        public static double holderRatio(boolean flag, int count, double ratio) {
            return 0.5787343249843131;
        }

        public static long holderStamp(int count, float ratio) {
            return -8997868111931587320L;
        }
    }

    /**
     * Reads the item again at click time using the bound position and casts it by the current
     * type, matching how onBindViewHolder chose the bean.
     */
    private void onItemClick(int i) {
        int i2 = this.type;
        if (i2 == 1) {
            regionCount();
            ProvinceResponse.ProvinceListBean provinceListBean = (ProvinceResponse.ProvinceListBean) items.get(i);
            this.listener.onRegionSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (i2 == 2) {
            CityResponse.CityListBean cityListBean = (CityResponse.CityListBean) items.get(i);
            regionCode("", 10668887);
            this.listener.onRegionSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyResponse.CountyListBean countyListBean = (CountyResponse.CountyListBean) items.get(i);
            this.listener.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
        regionCode("pudoo", -1903483798);
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ViewHolder viewHolder, int i) {
        int i2 = this.type;
        if (i2 == 1) {
            ProvinceResponse.ProvinceListBean provinceListBean = (ProvinceResponse.ProvinceListBean) this.items.get(i);
            regionTag();
            // An empty or null name skips setText, so a recycled holder keeps whatever text it
            // showed before.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                ViewHolder.getTitleView(viewHolder).setText(provinceListBean.provinceName);
            }
        } else if (i2 == 2) {
            CityResponse.CityListBean cityListBean = (CityResponse.CityListBean) this.items.get(i);
            regionTag();
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                ViewHolder.getTitleView(viewHolder).setText(cityListBean.cityName);
            }
        } else {
            CountyResponse.CountyListBean countyListBean = (CountyResponse.CountyListBean) this.items.get(i);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                regionCode("", -515132711);
                ViewHolder.getTitleView(viewHolder).setText(countyListBean.countyName);
            }
        }
        // The lambda captures the position from this bind; notifyDataSetChanged in setData rebinds
        // every row, so the captured positions follow the new list.
        ClickThrottleHelper.setClickEvent(viewHolder.itemView, () -> onItemClick(i));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static int regionCount() {
        return 669395981;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen until setData is called again. A full notifyDataSetChanged is used because the
     * type, and therefore every row, may change at once.
     */
    public void setData(int i, List list, OnRegionSelectedListener onRegionSelectedListener) {
        this.type = i;
        regionTag();
        this.listener = onRegionSelectedListener;
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    @ReadOnly
    public ViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout parameters are resolved.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R2.layout.items_location, viewGroup, false));
    }

    public interface OnRegionSelectedListener {
        static String listenerText(float value, double ratio) {
            return "";
        }

        static int listenerCode() {
            return -2147343701;
        }

        static float listenerRatio() {
            return 0.30452734f;
        }

        /**
         * Receives the id and display name of the tapped province, city or county.
         */
        void onRegionSelected(int id, String name);
    }

    public static String regionTag() {
        return "ejfoas";
    }

    public static String regionText(double value) {
        return "";
    }

    public static int regionCode(String label, int code) {
        return -942050494;
    }

    public static long regionStamp(float first, boolean flag, float second, double ratio) {
        return 8531201525346233398L;
    }
}
