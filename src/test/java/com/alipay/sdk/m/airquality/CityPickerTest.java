package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.CityListResponse;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.ProvinceListResult;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The region picker's list: each level shows its names, and a tap hands back that level's id and name.
 */
@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {

    private final List<String> picked = new ArrayList<>();

    private String showAndTap(LocationAdapter adapter, int position) {
        LocationAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
        return ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void eachLevelShowsItsNamesAndReportsItsIds() {
        LocationAdapter adapter = new LocationAdapter();
        ProvinceListResult.ProvinceListBean province = new ProvinceListResult.ProvinceListBean();
        province.provinceId = 44;
        province.provinceName = "Guangdong";
        adapter.setData(1, Arrays.asList(province), (id, name) -> picked.add(id + " " + name));
        assertEquals("Guangdong", showAndTap(adapter, 0));

        CityListResponse.CityListBean city = new CityListResponse.CityListBean();
        city.cityId = 4401;
        city.cityName = "Guangzhou";
        adapter.setData(2, Arrays.asList(city), (id, name) -> picked.add(id + " " + name));
        assertEquals("Guangzhou", showAndTap(adapter, 0));

        CountyListResult.CountyListBean county = new CountyListResult.CountyListBean();
        county.countyId = 440106;
        county.countyName = "Tianhe";
        adapter.setData(3, Arrays.asList(county), (id, name) -> picked.add(id + " " + name));
        assertEquals("Tianhe", showAndTap(adapter, 0));
        assertEquals(1, adapter.getItemCount());

        assertEquals(Arrays.asList("44 Guangdong", "4401 Guangzhou", "440106 Tianhe"), picked);
    }
}
