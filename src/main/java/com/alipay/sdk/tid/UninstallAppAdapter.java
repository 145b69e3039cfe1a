package com.alipay.sdk.tid;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.UninstallAppInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The apps of the uninstall page, each with a tick: ᅛ gives the ticked packages, آ how many are ticked; the
 * listener set by 㠛 hears each tick. An app found uninstalled (ۂ) leaves the list.
 */
public class UninstallAppAdapter extends RecyclerView.Adapter<UninstallAppAdapter.Holder> {

    private final List<UninstallAppInfo> data = new ArrayList<>();
    private final Set<String> checked = new HashSet<>();
    private View.OnClickListener checkListener;

    public UninstallAppAdapter(List<UninstallAppInfo> list) {
        if (list != null) {
            data.addAll(list);
        }
    }

    /** Sets the listener told of each tick. */
    public void 㠛(View.OnClickListener listener) {
        this.checkListener = listener;
    }

    public void replaceData(List<UninstallAppInfo> list) {
        data.clear();
        checked.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The packages ticked, in list order. */
    public List<String> ᅛ() {
        List<String> packages = new ArrayList<>();
        for (UninstallAppInfo app : data) {
            if (checked.contains(app.getPackageName())) {
                packages.add(app.getPackageName());
            }
        }
        return packages;
    }

    /** How many apps are ticked. */
    public int آ() {
        return ᅛ().size();
    }

    /** After an uninstall: an app that is gone (removed) leaves the list. */
    public void ۂ(String packageName, boolean removed) {
        if (!removed) {
            return;
        }
        checked.remove(packageName);
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getPackageName().equals(packageName)) {
                data.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_uninstall_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UninstallAppInfo app = data.get(position);
        holder.icon.setImageDrawable(app.getAppIcon());
        holder.name.setText(app.getAppTitle());
        holder.size.setText(Formatter.formatFileSize(holder.itemView.getContext(), Math.max(0, app.getPkgSize())));
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setChecked(checked.contains(app.getPackageName()));
        holder.check.setOnClickListener(v -> {
            if (holder.check.isChecked()) {
                checked.add(app.getPackageName());
            } else {
                checked.remove(app.getPackageName());
            }
            if (checkListener != null) {
                checkListener.onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox check;

        Holder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            size = itemView.findViewById(R.id.tv_app_size);
            check = itemView.findViewById(R.id.cb_app_select);
        }
    }
}
