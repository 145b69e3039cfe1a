/*
 * Shows ChargeVideoList.ListBean entries as background images and opens ChargeAnimationActivity
 * for the one tapped. updateItems replaces the whole backing list and redraws every row.
 * onBindViewHolder loads each item's img into the row through ImageLoader and sets a throttled
 * click handler that passes the item in the Intent.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.ChargeVideoList;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ImageLoader;
import com.alipay.sdk.interior.R2;
import com.alipay.sdk.m.cache.ChargeAnimationActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ImageViewHolder> {

    /**
     * Owned list: updateItems copies elements in, so the caller's list is not kept.
     */
    private List<ChargeVideoList.ListBean> items = new ArrayList<>();

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView    bgImage;

        public ImageViewHolder(@NonNull @ReadOnly View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R2.id.iv_bg);
        }
    }

    @NonNull
    @ReadOnly
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull @ReadOnly ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R2.layout.item_charge_collect,parent,false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ReadOnly ImageViewHolder holder, int position) {
        // 获取当前位置对应的数据项
        ChargeVideoList.ListBean item = items.get(position);

        // 加载图片
        ImageLoader.load(holder.bgImage, item.img);

        // Set on every bind so the lambda captures the item now at this position, not one from an
        // earlier bind of a reused holder.
        ClickThrottleHelper.setClickEvent(holder.itemView,() -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationActivity.class);
            intent.putExtra("ListBean",item);
            // The entry is sent under the key "ListBean" with "type" set to 1.
            intent.putExtra("type",1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 更新数据并刷新列表
     */
    public void updateItems(List<ChargeVideoList.ListBean> newItems) {
        // 清除旧数据
        items.clear();

        // 添加新数据
        items.addAll(newItems);

        // 通知适配器数据已更新，刷新列表
        notifyDataSetChanged();
    }
}
