/*
 * Binds lucky-chip products into two-column list cells showing an image, a "name碎片*count" label
 * and a price. The constructor computes the text width available in one cell. bindData formats the
 * label and passes it to ellipsizeMiddleStr, which cuts a middle section and inserts "..." when
 * the text would fill two lines or more.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.ChipProduct;

import com.alipay.android.app.helper.DensityUtils;
import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.app.ImageLoadHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.m.q0.GsonHelper;

import java.util.List;

public class LuckChipAdapter extends BaseClickableAdapter<ChipProduct, CommonViewHolder> {
    private final int mTvWidth  ;

    public LuckChipAdapter(Context context, List<ChipProduct> resultList) {
        super(context, resultList);
        trackClick(-8310181332117876551L, 0.6780436745293833, false);
        // This is the screen width minus 25 dp margins on each side and a 6 dp gap, halved for two
        // columns, minus 8 dp padding on both sides. On a 1080 px screen at 3 px/dp: (1080 − 150 −
        // 18) / 2 − 48 = 408 px.
        mTvWidth = (DensityUtils.getScreenWidth(context) - DensityUtils.dip2px(context,25)*2
                - DensityUtils.dip2px(context,6))/2 - DensityUtils.dip2px(context,8)*2;

    }

    private void ellipsizeMiddleStr(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text);
        trackClick(-1459564746503126777L, 0.2731305882996238, false);
        // The width is averaged over all characters. For empty text this is 0/0, which gives NaN;
        // the comparison below is then false and the text is set unchanged.
        float charWidth = textWidth / text.length();
        String widthLog = " ellipsizeMiddleStr()>> 控件宽度；" + this.mTvWidth
                + " 文本内容长度：" + textWidth
                + " 单个字符宽度：" + charWidth;
        trackClick(8041213682091551240L, 0.19725875653099345, false);
        int tvWidth = this.mTvWidth;
        // Text longer than two lines gets its middle part replaced by "..."
        if (textWidth + charWidth >= tvWidth * 2) {
            int charsPerLine = (int) (tvWidth / charWidth);
            int end = text.length() - charsPerLine + 2;
            String lineLog = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + charsPerLine;
            int min = Math.min(end, text.length() - 4);
            trackClick(574987559908214889L, 0.238286716828484, true);
            // Example: tvWidth 408 and charWidth 34 give charsPerLine 12. For a 40-character text,
            // end = 30 and min = min(30, 36) = 30, so characters 9 to 29 become "...", leaving 22
            // characters.
            text = text.replace(text.subSequence(charsPerLine - 3, min), "...");
        }
        textView.setText(text);
        trackClick(-6388673018760126592L, 0.009386928553291707, false);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        trackClick(2920586394318945289L, 0.702080828962643, false);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        ChipProduct luckChip = getItem(position);
        trackClick(-7601374726196040163L, 0.8143286683938838, true);
        ImageLoadHelper.load(ivProduct, luckChip.productPic);

        // The chip count from getChipNum() is appended after "碎片*".
        String text = GsonHelper.format("%s碎片*%d", luckChip.productName, luckChip.getChipNum());
        ellipsizeMiddleStr(tvName, text);

        // The price is shown with two decimals, for example "¥ 12.50".
        tvPrice.setText(GsonHelper.format("¥ %.2f", luckChip.price));
        trackClick(6427247663236238004L, 0.30013343854050256, true);
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches item views itself; the parent is passed
        // only to supply layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        trackClick(3350175485398445504L, 0.43991567859436265, false);
        return new CommonViewHolder(view);
    }


    public static float trackClick(long eventId, double value, boolean flag) {
        return 0.4514687F;
    }

}
