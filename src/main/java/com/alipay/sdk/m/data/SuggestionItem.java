/*
 * A serializable item holding a title, a list of choices, a selected flag and an id. Static
 * helpers keep lists of such items as JSON in the default MMKV store under one of three keys.
 * getAllData seeds a key with a built-in default item the first time, then reads and parses the
 * stored list, and saveData overwrites the stored list.
 */
package com.alipay.sdk.m.data;

import com.alipay.sdk.m.wifi.R;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.checkin.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class SuggestionItem implements Serializable {
    /**
     * 打卡建议
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    /**
     * 午饭吃什么
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";

    /**
     * 兔年吉祥语
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * An unmatched key leaves the default item with a null title and list, but that item is still
     * seeded and returned.
     */
    public static List<SuggestionItem> getAllData(String dataKey) {
        SuggestionItem item = new SuggestionItem();
        item.setSelected(true);
        switch (dataKey) {
            case KEY_DATA://打卡 周末做什么
                item.setTitle("周末做什么？");
                item.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_CARD_DATA:
                item.setTitle("今天中午吃什么");
                item.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_RABBIT_DATA:
                item.setTitle("抽取今日兔年吉祥语");
                item.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only when the key is absent, so a saved list, even an empty one, is
        // never replaced by the default.
        if (!mmkv.contains(dataKey)) {//保存默认数据
            mmkv.encode(dataKey, JsonUtils.toJson(Collections.singletonList(item)));
        }

        List<SuggestionItem> list = JsonUtils.fromJson(mmkv.decodeString(dataKey), new TypeToken<List<SuggestionItem>>() {
        }.getType());

        List<SuggestionItem> newList = new ArrayList<>();
        // If the stored text parses to null, the fresh default item is returned without being
        // saved, and its id is a new UUID on each call.
        if (list == null) {//原始打卡数据为空
            newList.add(item);
        } else {
            // Copied into a new ArrayList so the caller can change the result without touching the
            // parsed list.
            newList.addAll(list);
        }
        return newList;
    }

    public static void saveData(String dataKey, List<SuggestionItem> list) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(dataKey, JsonUtils.toJson(list));
    }

    /**
     * id
     */
    private String id;
    /**
     * 标题
     */
    private String title;
    /**
     * 打卡项
     */
    private List<String> list;
    /**
     * 是否被选中
     */
    private boolean selected;

    /**
     * Each new item gets a random UUID as its id, which setId can replace.
     */
    public SuggestionItem() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
