/*
 * Backs a RecyclerView of habits whose content depends on the type passed to the constructor:
 * every built-in habit for picking, the picked habits for today's check-in plus an add entry,
 * habits with a positive count, or the habits finished on a given day. All instances share the
 * static DATA list, restored once from MMKV under "m_habit". Each instance filters DATA into its
 * own data list, and initData must run before rows appear. The static change flags let clicks in
 * one adapter tell another adapter to rebuild and save DATA. Per-day finished names are stored as
 * a JSON list under "m_habit:" plus the date.
 */
package com.alipay.sdk.charging2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.qxyfqoqsn4;
import com.alipay.sdk.coin.ItemState;
import com.alipay.sdk.m.app.AppResources;
import com.alipay.sdk.m.c0.HabitViewHolder;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.checkin.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Rows shown by this instance; apart from the add entry and blank fillers they are the same
     * objects as in DATA, so edits made through a row also change DATA.
     */
    private final List<ItemState> data = new ArrayList<>();
    /**
     * Names finished on the last loaded day; saveHabitRecord checks it to avoid writing a name
     * twice.
     */
    private final List<String> finishedData = new ArrayList<>();

    /**
     * Static so a TYPE_ALL adapter can set it and a TYPE_SELECTED adapter's refreshSelectedData
     * can consume and clear it.
     */
    private static boolean selectedChange = false;
    /**
     * Set by check-ins in a TYPE_SELECTED adapter and consumed by refreshCountedData in a
     * TYPE_COUNTED adapter.
     */
    private static boolean countedChange = false;
    
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Built-in habits shared by every adapter; names are the keys used to match saved state and
     * per-day finished lists.
     */
    public static final List<ItemState> DATA = new ArrayList<>();
    
    private final int type;

    static {
        DATA.add(new ItemState("醒来喝水", AppResources.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new ItemState("吃早餐", AppResources.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new ItemState("睡前刷牙", AppResources.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new ItemState("防晒", AppResources.mipmap.ic_habit_04, "#FEE8E8"));
        
        DATA.add(new ItemState("跑步", AppResources.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new ItemState("早睡", AppResources.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new ItemState("阅读", AppResources.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new ItemState("吃水果", AppResources.mipmap.ic_habit_08, "#EFFFE5"));

        DATA.add(new ItemState("练习新技能", AppResources.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new ItemState("护肤", AppResources.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to built-ins by name; saved names with no built-in are
        // ignored, and built-ins with no saved entry keep their defaults.
        List<ItemState> storeData = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<ItemState>>() {
        }.getType());
        // When nothing is decoded, the first two habits start out selected.
        if (null == storeData) {
            // 默认选择前两个
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (ItemState habit : DATA) {
                for (ItemState stored : storeData) {
                    if (TextUtils.equals(stored.getName(), habit.getName())) {
                        habit.setSelected(stored.isSelected());
                        habit.setCount(stored.getCount());
                        habit.setFinished(stored.isFinished());
                        // Stops at the first saved entry with this name, so a later duplicate
                        // never overrides it.
                        break;
                    }
                }
            }
        }
    }

    /**
     * True only when name appears in the JSON list stored for date; an empty name or a missing
     * list gives false.
     */
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        List<String> finishedList = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        return null != finishedList && finishedList.contains(name);
    }

    /**
     * Writes selection, count and finished flag of every built-in, which the static block reads
     * back on the next load.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }

    private void onItemClicked(HabitViewHolder holder) {
        // Position is read at click time because the row may have moved since it was bound.
        int layoutPosition = holder.getAdapterPosition();
        ItemState ds = data.get(layoutPosition);
        if (type == TYPE_SELECTED) {
            // The trailing add entry is recognised by its name and opens a screen instead of
            // checking in.
            if ("添加习惯".equals(ds.getName())) {// 添加习惯
                Intent intent = new Intent(holder.itemView.getContext(), qxyfqoqsn4.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!ds.isFinished()) {// 打卡
                ds.setFinished(true);
                ds.setCount(ds.getCount() + 1);
                notifyItemChanged(layoutPosition);
                countedChange = true;
                if (null != habitFinishedCallback) {
                    habitFinishedCallback.onFinished(ds);
                }
            }
        } else if (type == TYPE_ALL) {// 选择/取消选择
            // Only the in-memory flag changes here; refreshSelectedData later saves it.
            selectedChange = true;
            ds.setSelected(!ds.isSelected());
            notifyItemChanged(layoutPosition);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it, then TYPE_FINISHED shows today's finished habits.
     */
    public void initData() {
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {// 打卡统计
            loadFinishedData(today);
        } else {
            for (ItemState habit : DATA) {
                if (type == TYPE_SELECTED) {// 选择的
                    if (habit.isSelected()) {
                        // Finished state is recomputed from today's stored list, so checking in
                        // yesterday does not count as finished today.
                        habit.setFinished(isHabitFinished(habit.getName(), today));
                        data.add(habit);
                    }
                } else if (type == TYPE_COUNTED) {// 打卡的
                    if (habit.getCount() > 0) {
                        data.add(habit);
                    }
                } else {
                    data.add(habit);
                }
            }
            if (type == TYPE_SELECTED) {
                // The add entry goes last so it is always the final cell.
                data.add(new ItemState("添加习惯", AppResources.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Only TYPE_FINISHED adapters act; rows follow the stored order of day's names, skipping names
     * with no built-in.
     */
    public void loadFinishedData(String day) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();
        List<String> finishedList = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + day), new TypeToken<List<String>>() {
        }.getType());
        if (null != finishedList) {
            for (String name : finishedList) {
                for (ItemState habit : DATA) {
                    if (name.equals(habit.getName())) {
                        data.add(habit);
                        break;
                    }
                }
            }
            // 补齐到10格：前5个按顺序，其余倒序排在末尾，中间填空项
            if (data.size() > 5 && data.size() <= 10) {
                List<ItemState> l1 = new ArrayList<>(data.subList(0, 5));
                List<ItemState> l2 = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(l2);
                int count = 10 - data.size();
                data.clear();

                data.addAll(l1);
                for (int i = 0; i < count; i++) {
                    data.add(new ItemState());
                }
                data.addAll(l2);
            }
            // Keeps every stored name, including ones with no built-in habit.
            finishedData.addAll(finishedList);
        }

        notifyDataSetChanged();
    }

    /**
     * Rebuilds only after a check-in since the last refresh, and saves DATA so new counts and
     * finished flags persist.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (ItemState habit : DATA) {
                if (habit.getCount() > 0) {
                    data.add(habit);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    /**
     * Rebuilds after a selection change, reapplying today's finished state and the trailing add
     * entry before saving DATA.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
            for (ItemState habit : DATA) {
                if (habit.isSelected()) {
                    habit.setFinished(isHabitFinished(habit.getName(), today));
                    data.add(habit);
                }
            }
            data.add(new ItemState("添加习惯", AppResources.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    public void saveHabitRecord(String date, ItemState ds) {
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // When date is not today, finishedData holds another day's names, so today's stored list
        // is reloaded before the duplicate check.
        if (!today.equals(date)) {
            finishedData.clear();
            List<String> finishedList = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
            }.getType());
            if (null != finishedList) {
                finishedData.addAll(finishedList);
            }
        }
        if (finishedData.contains(ds.getName())) {
            return;
        }
        finishedData.add(ds.getName());
        // The name is always stored under today's key, then the grid is reloaded for date.
        MMKV.defaultMMKV().encode("m_habit:" + today, JsonUtils.toJson(finishedData));
        loadFinishedData(date);
    }

    public interface HabitFinishedCallback {
        void onFinished(ItemState itemState);
    }

    private HabitFinishedCallback habitFinishedCallback;

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // Passes the adapter type and total row count so the holder can style the cell for its
        // list.
        holder.setData(type, data.get(position), getItemCount());
        // The throttled listener is set again on every bind; the lambda keeps the holder so the
        // position is resolved only when clicked.
        ClickThrottleHelper.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutResId;
        // Layout depends on the adapter type, not viewType; any unknown type uses the all-habits
        // layout.
        switch (type) {
            case TYPE_SELECTED:
                layoutResId = AppResources.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutResId = AppResources.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutResId = AppResources.layout.item_habit_finished;
                break;
            default:
                layoutResId = AppResources.layout.item_habit_all;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new HabitViewHolder(itemView);
    }
}
