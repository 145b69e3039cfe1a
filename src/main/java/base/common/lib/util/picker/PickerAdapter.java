package base.common.lib.util.picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.CityListResponse;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ProvinceListResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list of regions under an anchor view: provinces (type 1), cities (2) or counties (3). Picking one
 * closes the list and hands its id and name to the listener.
 */
public class PickerAdapter {

    private static final int TYPE_PROVINCE = 1;
    private static final int TYPE_CITY = 2;
    private static final int TYPE_COUNTY = 3;

    public interface OnPickListener {
        void onPick(int id, String name);
    }

    private final PopupWindow popupWindow;
    private final int offsetY;
    private final ItemAdapter adapter = new ItemAdapter();

    /**
     * @param offsetY extra gap in px between the anchor and the list
     */
    public PickerAdapter(Activity activity, int offsetY) {
        this.offsetY = offsetY;
        RecyclerView listView = new RecyclerView(activity);
        listView.setLayoutManager(new LinearLayoutManager(activity));
        listView.setAdapter(adapter);
        listView.setBackgroundColor(Color.WHITE);
        int maxHeight = activity.getResources().getDisplayMetrics().heightPixels / 2;
        popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, maxHeight);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
    }

    public void setItems(View anchor, int type, List<?> items, OnPickListener listener) {
        List<String> names = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (Object item : items) {
            if (type == TYPE_PROVINCE && item instanceof ProvinceListResult.ProvinceListBean) {
                ids.add(((ProvinceListResult.ProvinceListBean) item).provinceId);
                names.add(((ProvinceListResult.ProvinceListBean) item).provinceName);
            } else if (type == TYPE_CITY && item instanceof CityListResponse.CityListBean) {
                ids.add(((CityListResponse.CityListBean) item).cityId);
                names.add(((CityListResponse.CityListBean) item).cityName);
            } else if (type == TYPE_COUNTY && item instanceof CountyListResult.CountyListBean) {
                ids.add(((CountyListResult.CountyListBean) item).countyId);
                names.add(((CountyListResult.CountyListBean) item).countyName);
            }
        }
        adapter.setData(ids, names, (id, name) -> {
            popupWindow.dismiss();
            if (listener != null) {
                listener.onPick(id, name);
            }
        });
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor, 0, offsetY);
        }
    }

    private static class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Integer> ids = new ArrayList<>();
        private final List<String> names = new ArrayList<>();
        private OnPickListener listener;

        void setData(List<Integer> ids, List<String> names, OnPickListener listener) {
            this.ids.clear();
            this.ids.addAll(ids);
            this.names.clear();
            this.names.addAll(names);
            this.listener = listener;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    parent.getResources().getDisplayMetrics());
            textView.setPadding(padding * 2, padding, padding * 2, padding);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String name = names.get(position);
            ((TextView) holder.itemView).setText(name);
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && listener != null) {
                    listener.onPick(ids.get(pos), names.get(pos));
                }
            });
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
