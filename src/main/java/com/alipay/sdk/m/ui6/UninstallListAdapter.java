package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q0.GsonHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

/**
 * 已安装应用列表的适配器，可点击卸载
 **/
public class UninstallListAdapter extends RecyclerView.Adapter<UninstallListAdapter.VitusHolder>{

    private List<InstalledApp> apps;

    /**
     * Held weakly so the adapter does not keep the activity alive. If it is cleared, the icon
     * lookup below throws, is caught, and the icon is cleared.
     */
    private WeakReference<Activity> activityRef;

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }

    private OnUninstallListener listener;


    public UninstallListAdapter(Activity activity, OnUninstallListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Appends rather than replaces. Null or empty input is ignored, so this cannot clear the list.
     */
    public void setData(List<InstalledApp> apps) {
        if (apps == null || apps.isEmpty()) {
            return;
        }
        if (this.apps == null) {
            this.apps = new ArrayList<>();
        }
        this.apps.addAll(apps);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        InstalledApp app = this.apps.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind, at 20 dp converted to pixels.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);

        if (app != null) {
            // An empty label still sets blank text, so a recycled row never keeps a previous name.
            if (GsonHelper.isStringEmpty(app.getLabel())) {
                holder.getAppName().setText("");
            } else {
                holder.getAppName().setText("" + app.getLabel());
            }

            Activity activity = activityRef.get();
            try {
                // A package that is no longer installed throws NameNotFoundException, which is
                // caught, clearing the icon.
                Drawable icon = activity.getPackageManager().getApplicationInfo(app.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(holder.getIcon());
            } catch (Exception e) {
                e.printStackTrace();
                holder.getIcon().setImageDrawable(null);
            }

            // The listener keeps the bind-time position. removeItem rebinds every row, so these
            // positions are refreshed after each removal.
            holder.getUninstallButton().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUninstall(position, app.getPackageName());
                }
            });
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    public void removeItem(int position) {
        if (this.apps != null) {
            // Removal is by index; an index out of range throws IndexOutOfBoundsException.
            this.apps.remove(position);
            notifyDataSetChanged();
        }
    }


    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView uninstallButton;

        private TextView appName;

        private TextView message;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getUninstallButton() {
            return uninstallButton;
        }

        public TextView getAppName() {
            return appName;
        }
    }

}
