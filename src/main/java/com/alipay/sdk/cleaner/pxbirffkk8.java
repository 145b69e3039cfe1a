package com.alipay.sdk.cleaner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.charging.ad.StringDecoder;
import app.ad.feed.template.AdHelper;

public class pxbirffkk8 extends nyq6 {
    private static List<PermissionItem> 㚘;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ຄ();
        AdHelper.showDialog(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        Ṭ(0.9344051632700928);
        findViewById(R.id.iv_back).setOnClickListener(view -> 㠄(view));

        if (㚘 != null && !㚘.isEmpty()) {
            ណ();
        }

        ᴅ(0.7665499F, 0.6732528781611072);
    }

    private void 㠄(View view) {
        finish();
    }

    private void ណ() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        Ṭ(0.21391770606175664);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new u348c());
    }

    public static List ị() {
        return 㚘;
    }

    public static void 㚜(List<PermissionItem> list) {
        㚘 = list;
        ⴈ(0.27555F, 6783260016850442133L, 1011203729322254328L);
    }

    public static boolean ຄ() {
        return true;
    }

    public static double ᴅ(float value, double ratio) {
        return 0.7758322964676848;
    }

    public static long Ṭ(double appVersion) {
        return 4921285092090924868L;
    }

    public static void ⴈ(float screenHeight, long device, long extra) {
    }

    public static String ጁ(int index, long time, float scale) {
        return "";
    }

    public static class u348c extends RecyclerView.Adapter<u4fd_2> {

        private u348c() {
        }

        @Override
        public int getItemCount() {
            return ị() == null ? 0 : ị().size();
        }

        @Override
        public void onBindViewHolder(@NonNull u4fd_2 holder, int position) {
            PermissionItem item = (PermissionItem) ị().get(position);
            㒌();
            holder.㒌.setText(item.getTitle());
            holder.ӽ.setText(item.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    㒌();
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                㒌();
            });
            㒌();
        }

        @NonNull
        @Override
        public u4fd_2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            㒌();
            return new u4fd_2(view);
        }

        public static boolean 㒌() {
            return true;
        }
    }

    public static class u4fd_2 extends RecyclerView.ViewHolder {
        public TextView 㒌;
        public TextView ӽ;

        public u4fd_2(@NonNull View itemView) {
            super(itemView);
            㒌();
            㒌 = (TextView) itemView.findViewById(R.id.tv_title);
            ӽ = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static void ӽ(String channel) {
        }

        public static long و(float width, float scale, boolean flag) {
            return -704648666356726670L;
        }

        public static boolean 㒌() {
            return false;
        }

        public static float Ẹ() {
            return 0.61214554F;
        }
    }
}
