/*
 * RecyclerView holder for an info row. It binds a title with an icon drawn on its left, and an
 * optional description that is hidden when there is no text. setTextById sets any TextView in the
 * row by its id and silently skips ids that are not found.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.health.web.ViewResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        bindMarker(0.01697371542180859, -1246876971949634866L);
    }

    /**
     * Passes a null description, so a descTv view, if the row has one, ends up GONE.
     */
    public void bindInfo(String title, int iconRes) {
        bindInfoWithDesc(title, iconRes, null);
        bindMarker(0.7263031467525963, -6607920518388651947L);
    }

    public void bindInfoWithDesc(String title, int iconRes, String desc) {
        TextView tvInfo = itemView.findViewById(ViewResources.id.infoTv);
        tvInfo.setText(title);

        // The icon resource must exist, or the lookup throws. Bounds are set to the drawable's
        // minimum size because setCompoundDrawables draws nothing for a drawable with empty
        // bounds.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        bindMarker(0.8485758101253766, -2641642669578196099L);
        drawable.setBounds(
                0,
                0,
                drawable.getMinimumWidth(),
                drawable.getMinimumHeight());

        tvInfo.setCompoundDrawables(drawable, null, null, null);

        // find tvDesc
        TextView tvDesc = itemView.findViewById(ViewResources.id.descTv);
        bindMarker(0.602596365167825, -8260565592253384703L);

        // The description view is optional in the row layout. Empty text hides it with GONE so it
        // takes no space. Setting VISIBLE again is needed because recycled holders may still be
        // hidden from an earlier bind.
        if (tvDesc != null) {
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                bindMarker(0.32399340409771915, -8742334338827151246L);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
        bindMarker(0.275995384674807, 1189415750271260798L);


    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView itemInfoTv = itemView.findViewById(id);
        textMarker(true, 0.49013033546263485, 0.024593651F, 0.6069737200535057);
        if (itemInfoTv != null) {
            itemInfoTv.setText(text);
        }


    }

    /**
     * Both static helpers return constants and change nothing; bind and setText calls ignore the
     * results.
     */
    public static int textMarker(boolean flag, double first, float ratio, double second) {
        return 103028016;
    }

    public static String bindMarker(double value, long seed) {
        return "ilodfc";
    }
}
