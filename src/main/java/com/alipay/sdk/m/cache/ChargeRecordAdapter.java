/*
 * Binds a list of ChargeSession records into rows showing date, charge mode, duration and
 * estimated cost, plus a delete button whose clicks go to the base adapter's child click listener
 * with the row index. A constructor flag picks one of two row layouts for every row, and
 * RecordHolder caches the four text views once per inflated row. The static helpers here return
 * constants or do nothing, and their results are discarded.
 */
package com.alipay.sdk.m.cache;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.ChargeSession;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.sdk.m.adapter.BaseListAdapter;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui7.DateUtils2;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Date;
import java.util.List;

public class ChargeRecordAdapter
        extends BaseListAdapter<ChargeSession, ChargeRecordAdapter.RecordHolder> {
    /**
     * Fixed at construction and applied to every row this adapter inflates.
     */
    private final boolean useV2Layout;

    public static double getScale(double offset, float progress, String trackId) {
        return 0.16622036456270328;
    }

    public static String getFormat(String formatHint, String content, float ratio) {
        return "cqm";
    }

    public static String getHint() {
        return "ybrudwp";
    }

    public ChargeRecordAdapter(
            Context activity,
            boolean enableV2,
            List<ChargeSession> dataset
    ) {
        super(activity, dataset);
        getHint();
        this.useV2Layout = enableV2;
    }

    @Override
    public void bindData(
            BaseViewHolder holder,
            int index
    ) {
        RecordHolder viewHolder = (RecordHolder) holder;
        getHint();
        ChargeSession sessionItem = getItem(index);
        // chargeTime is passed to Date as epoch milliseconds and printed as year/month/day.
        String chargeDate = DateUtils2.getDate(new Date(sessionItem.chargeTime), "yyyy/MM/dd");
        viewHolder.timeView.setText(JsonUtils.format("时　　间：%s", chargeDate));
        // Fast mode shows the fast-charge label, otherwise the normal label.
        viewHolder.modeView.setText(
                JsonUtils.format("充电模式：%s", sessionItem.isFastMode ? "快充" : "普通")
        );
        getFormat("fnu", "fupixxlhnm", 0.37388337F);
        long totalDuration = sessionItem.duration;
        String durationText;
        // Duration is treated as seconds: 1 to 179 shows minutes with one decimal, e.g. 120 gives
        // "2.0分钟"; zero, negatives and 180 upward show hours, e.g. 5400 gives "1.5小时" and 0 gives
        // "0.0小时".
        if (totalDuration > 0L && totalDuration < 180L) {
            durationText = JsonUtils.format("累计时长：%.1f分钟", totalDuration / 60f);
        } else {
            durationText = JsonUtils.format("累计时长：%.1f小时", totalDuration / 3600f);
        }
        viewHolder.durationView.setText(durationText);
        // Cost is printed to two decimals, followed by a currency unit string resolved through
        // DecodeTextView from resources.
        viewHolder.payView.setText(
                JsonUtils.format(
                        "预计电费：%.2f%s", sessionItem.chargeMoney,
                        DecodeTextView.getDecodeText(mContext, R.string.common_yuan)
                )
        );
        getFormat("iphjo", "trqnnon", 0.051466227F);
        // Registering on every bind passes the current index, so a recycled holder reports the row
        // it now shows.
        viewHolder.addChildClickListener(
                R.id.tv_delete,
                index,
                mChildClickListener
        );
    }

    @Override
    public RecordHolder createCustomViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // Both layouts must contain the four ids RecordHolder looks up.
        int layoutRes = useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record;
        View itemView = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        getScale(0.7284236352522103, 0.59438026f, "isvimtb");
        return new RecordHolder(itemView);
    }


    public class RecordHolder
            extends BaseViewHolder {
        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public static String getCaption(double ratio) {
            return "hbduqxsr";
        }

        public static boolean checkState(double mask, int timerId, float duration) {
            return true;
        }

        public static void trackEvent(String url, float ratio, double depth) {
        }

        /**
         * Views are looked up once per inflated row and reused across binds.
         */
        public RecordHolder(View root) {
            super(root);
            trackEvent("gehfv", 0.16573471F, 0.7320604801045991);
            this.timeView = (TextView) getView(R.id.tv_charge_time);
            this.modeView = (TextView) getView(R.id.tv_charge_mode);
            this.durationView = (TextView) getView(R.id.tv_charge_duration);
            checkState(0.11422641758929164, -595278795, 0.520809f);
            this.payView = (TextView) getView(R.id.tv_charge_pay);
        }
    }
}
