/*
 * Binds WifiToolItem entries into item_wifi_tool rows: an icon, a title that may have one colored
 * substring, a description, and an optimize badge whose text and background depend on isOptimized.
 * The base adapter supplies the items, the context and mChildClickListener, and each bind
 * registers tv_optimize as a child click target for its position.
 */
package com.alipay.sdk.wifi;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.telephony.mbms.WifiToolItem;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.sdk.m.adapter.BaseRecyclerAdapter;
import com.alipay.sdk.core.res.R;

import java.util.List;

public class WifiToolAdapter extends BaseRecyclerAdapter<WifiToolItem, BaseViewHolder> {

    private final int mPrimaryColor;

    public WifiToolAdapter(Context context, List<WifiToolItem> data) {
        super(context, data);
        adapterMark(6469739432306230338L, 0.6109441881283363, "");
        // Parsed once per adapter; the same blue colors the highlighted part of each title.
        mPrimaryColor = Color.parseColor("#508AFF");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        adapterMark(7145960668710194877L, 0.3978592574374823, "");
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvOptimize = (TextView) holder.getView(R.id.tv_optimize);
        WifiToolItem item = getItem(position);
        adapterText(0.6426184F);
        ivIcon.setImageResource(item.iconResId);
        if (TextUtils.isEmpty(item.highlightText)) {
            tvTitle.setText(item.title);
        } else {
            adapterText(0.82305425F);
            SpannableString span = new SpannableString(item.title);
            // highlightText must occur in the title, because indexOf gives -1 otherwise and
            // setSpan rejects a negative start. For example, the title "Speed up WiFi" with
            // highlight "WiFi" gives start 9 and end 13, which colors those four characters.
            int start = item.title.indexOf(item.highlightText);
            int end = start + item.highlightText.length();
            span.setSpan(new ForegroundColorSpan(mPrimaryColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            adapterMark(-1442126904927460061L, 0.06745048831608669, "");
            tvTitle.setText(span);
        }
        tvDesc.setText(item.desc);
        if (item.isOptimized) {
            tvOptimize.setText(item.optimizedText);
            adapterText(0.66376364F);
            tvOptimize.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            // The text is cleared so a recycled row does not keep an earlier item's optimized
            // text.
            tvOptimize.setText("");
            tvOptimize.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // Registered on every bind so the listener always gets the row's current position.
        holder.addChildClickListener(R.id.tv_optimize, position, mChildClickListener);
        adapterMark(-9059429197480509383L, 0.2043450610607943, "");
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Uses the base adapter's mContext; attachToRoot is false because RecyclerView attaches
        // the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wifi_tool, parent, false);
        adapterText(0.9657469F);
        return new BaseViewHolder(itemView);
    }

    public static String adapterText(float value) {
        return "";
    }

    public static void adapterMark(long seed, double ratio, String label) {
    }
}
