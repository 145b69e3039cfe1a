/*
 * Binds MenuItem entries to list rows of two kinds. A row whose title and subtitle both equal
 * "banner_test" becomes an inflated placeholder. Any other row becomes a file row with an icon, a
 * name, a size, and either a progress bar or a checkbox. The view tag tells the kinds apart (a
 * ViewHolder marks a file row, the string "bannerView" a placeholder), so a recycled view is
 * reused only for its own kind. Checkbox changes are written back into the item and then reach an
 * optional outside listener.
 */
package app.cleaner.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

import ads.rewardvideo.anythink.MenuItem;
import ads.rewardvideo.FileSizeUtil;

public class JunkFileAdapter extends BaseAdapter {
    
    private LayoutInflater inflater;
    private List<MenuItem> items;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<MenuItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuItem item = items.get(position);
        // Both fields must match; an item whose title alone is "banner_test" still gets a file
        // row.
        if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getSubtitle())) {
            return createBannerView(position, convertView, parent);
        }else{
            return createFileView(position, convertView, parent);
        }
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        View bannerView;
        // Any recycled view without a ViewHolder tag is returned unchanged, since placeholders
        // carry no item data to rebind.
        if (convertView != null && !(convertView.getTag() instanceof ViewHolder)) {
            bannerView = convertView;
        } else {
            bannerView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            bannerView.setTag("bannerView");
        }
        return bannerView;
    }

    private View createFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) view.findViewById(R.id.tv_app_name);
            holder.memoryView = (TextView) view.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) view.findViewById(R.id.cb_finish);
            view.setTag(holder);
        }
        MenuItem item = (MenuItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getTitle());
        // The size text is formatSize applied to the item's timestamp value.
        holder.memoryView.setText(FileSizeUtil.formatSize(item.getTimestamp()));

        // Disabled items show the progress bar in place of the checkbox.
        if (!item.isEnabled()) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        }
        // The listener is set before setChecked. Binding a recycled row whose box state differs
        // therefore fires onItemChecked for this position, which writes the same value back and
        // also notifies the outside listener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        holder.checkBox.setChecked(item.isVisible());
        return view;
    }

    /**
     * Stores the state in the item's visible flag, which getView reads on each bind, so the
     * checkbox state survives view recycling.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        MenuItem category = (MenuItem) getItem(position);
        category.setVisible(isChecked);
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    /**
     * The private constructor means only this adapter creates holders, which the tag type test in
     * getView relies on.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}
    }
}
