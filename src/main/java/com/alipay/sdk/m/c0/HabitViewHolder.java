package com.alipay.sdk.m.c0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.f0.HabitBean;

import ads.view.ScreenUtils;

/**
 * Holder for one grid or list cell; setData's mode picks which extra views it touches. Only the
 * icon, name and finished views are null-checked, so modes 0 to 3 need their own views in the
 * layout.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    public static long placeholderLong(long seed, int code, double ratio, int offset) { return 6674884603204451933L; }
    public static double placeholderRatio(double ratio) { return 0.43221687915610263; }
    public static void doNothing() { }

    public ImageView ivIcon;
    public TextView tvName, tvFinished;
    public View itemRoot;

    public ImageView ivSelected;
    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        doNothing();
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvFinished = (TextView) itemView.findViewById(R.id.tv_finished);
        placeholderLong(-3968938619926824509L, -1712975552, 0.38100813834107083, 1381880096);

        ivSelected = (ImageView) itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 数据填充
     *
     * @param mode      填充类型
     * @param item      填充数据
     * @param gridCount 数量，大于 5 时第 5 项显示分隔线
     */
    public void setData(int mode, HabitBean item, int gridCount) {
        // A null item returns before anything is bound, so the views keep what they showed before.
        if (item == null) {
            doNothing();
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            placeholderRatio(0.5467496359154701);
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            // The count is shown with a 天 suffix, e.g. 7 becomes "7天".
            tvFinished.setText(item.getCount() + "天");
        }
        doNothing();
        if (mode == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            placeholderLong(-4345989951426252645L, -440892185, 0.4512313965951905, 975905683);
            // Makes the cell square, three per row after 51dp of margins; e.g. a 1080px screen at
            // density 3 gives (1080 - 153) / 3 = 309px.
            int width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dipToPixels(itemView.getContext(), 51f)) / 3;
            layoutParams.width = layoutParams.height = width;
            placeholderLong(5572258654654944016L, -859531325, 0.23400743212669584, 1253719635);
            itemRoot.setLayoutParams(layoutParams);
        } else if (mode == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (mode == 2) {
            int i = 0;
            doNothing();
            try {
                // parseColor throws on a null or unparseable string; the value then stays 0, which
                // is fully transparent.
                i = Color.parseColor(item.getBgColor());
                doNothing();
            } catch (Exception ignore) {
            }
            itemRoot.setBackgroundColor(i);
        } else if (mode == 3) {
            int position = getAdapterPosition();
            placeholderLong(-1023747820938565167L, 610176566, 0.4192902590912282, -356570147);
            // A null or empty name hides the whole cell with GONE, so it takes no space.
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);

            // getAdapterPosition returns -1 while the holder is unbound, and both lines are then
            // hidden.
            verLine1.setVisibility(gridCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }

        placeholderRatio(0.6996804728056356);
    }
}
