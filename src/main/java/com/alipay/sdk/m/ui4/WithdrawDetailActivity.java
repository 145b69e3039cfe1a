/*
 * Screen that loads withdrawal records from the server and lists them. onCreate sets the layout
 * and back button, then sends a GET to the withdraw-detail endpoint. On success the "list" entry
 * is checked and handed to MyAdapter, which binds each record's text, time and status into
 * MyViewHolder's three TextViews. The RecyclerView gets its adapter only when a usable response
 * arrives, so until then it shows nothing.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.resource.AppResources;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.ui2.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ad.feed.template.AdHelper;

public class WithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this,false,"#2EAD6A",true);

        setContentView(AppResources.layout.activity_qfq_withdraw_detail);

        findViewById(AppResources.id.iv_back).setOnClickListener(this::goBack);

        // Issued after setContentView so the callback's findViewById for rv_list can find the
        // view.
        ApiRequest.forGet(ServerUrls.getBaseUrlV4(),"api/hong-bao-withdraw/withdraw-detail")
                .execute(new ApiRequest.ResponseCallback<Map<String, Object>>((Type) Map.class){
                    @Override
                    public void onSuccess(Map<String, Object> res) {
                        super.onSuccess(res);
                        try {
                            // The "list" entry must be a list of maps whose "text", "time" and
                            // "status" are strings. Without it the list is left as it is; any other
                            // shape throws here and is caught, leaving the RecyclerView without an
                            // adapter.
                            List<Map<String, String>> list= (List<Map<String, String>>) res.get("list");
                            if (list == null) {
                                return;
                            }
                            // A non-map element throws ClassCastException here; a missing or null
                            // field passes String.class.cast and is shown as empty text later.
                            for (Map<String, ?> item : list) {
                                String.class.cast(item.get("text"));
                                String.class.cast(item.get("time"));
                                String.class.cast(item.get("status"));
                            }
                            RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
                            recyclerView.setAdapter(new MyAdapter(list));
                        } catch (Exception e) {
                            // malformed response: the list is left as it is
                        }
                    }
                });
    }

    private void goBack(View view) {
        finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder>{
        /**
         * Keeps the list it was given rather than a copy.
         */
        private final List<Map<String,String>> data;

        public MyAdapter(List<Map<String,String>> data){
            this.data = data;
        }


        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String,String> itemInfo = data.get(position);
            // TextView.setText with null shows empty text, so a record without a field still
            // binds.
            holder.tvTitle.setText(itemInfo.get("text"));
            holder.tvTime.setText(itemInfo.get("time"));
            holder.tvStatus.setText(itemInfo.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_withdraw_detail,parent,false);
            return new MyViewHolder(view);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        public TextView   tvTitle;
        public TextView   tvTime;
        public TextView   tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // These ids are looked up in item_withdraw_detail; one missing there leaves its field
            // null and onBindViewHolder then throws.
            tvTitle = itemView.findViewById(AppResources.id.tv_title);
            tvTime = itemView.findViewById(AppResources.id.tv_time);
            tvStatus = itemView.findViewById(AppResources.id.tv_status);
        }
    }

}
