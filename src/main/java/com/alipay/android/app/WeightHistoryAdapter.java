package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The weights of the last seven days (kept one per day under prefix + yyyy-MM-dd), oldest first, each with a bar
 * as high as its share of the heaviest one.
 */
public class WeightHistoryAdapter extends RecyclerView.Adapter<WeightHistoryAdapter.Holder> {

    static final int DAYS = 7;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /** Loads the last seven days stored under the prefix. */
    public void initData(String prefix) {
        dates.clear();
        weights.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = format.format(day.getTime());
            dates.add(date);
            weights.add(mmkv.decodeInt(prefix + date, 0));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /** Shows the weight of a date in the list (today's, after an edit). */
    public void updateItem(String date, int weight) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            notifyDataSetChanged();
        }
    }

    int maxWeight() {
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        return max;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int weight = weights.get(position);
        holder.weight.setText(weight > 0 ? String.valueOf(weight) : "-");
        holder.date.setText(dates.get(position).substring(5));
        int max = maxWeight();
        ViewGroup.LayoutParams lp = holder.bar.getLayoutParams();
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        lp.height = max <= 0 ? 0 : Math.round(100 * density * weight / max);
        holder.bar.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView weight;
        final View bar;
        final TextView date;

        Holder(@NonNull View itemView) {
            super(itemView);
            weight = itemView.findViewById(R.id.tv_weight_value);
            bar = itemView.findViewById(R.id.v_weight_bar);
            date = itemView.findViewById(R.id.tv_weight_date);
        }
    }
}
