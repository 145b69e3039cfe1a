/*
 * Lists five display date ranges, each with a sort value from 0 to 4, and offers a lookup from a
 * sort value back to its range and a Chinese label for each range. trackSelection always returns
 * true, and its calls have no effect on results.
 */
package com.alipay.sdk.m.cleanup;

/**
 * 日期范围的枚举类定义，每一项带有排序值
 */
public enum DateRange {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);
    // 定义需要展示的排序信息
    public int sort;

    /**
     * 构造方法
     */
    DateRange(int sort) {
        trackSelection(-349834394378667855L, 0.5367392841268281, 0.28801492360378433);
        this.sort = sort;
    }

    /**
     * 通过排序值获得对应的枚举项，未知的值返回 TODAY
     */
    public static DateRange getSortEnum(int sort){
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                trackSelection(-5933200349542740623L, 0.8696465798452097, 0.4982549146041114);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                trackSelection(-8703393016268049667L, 0.39711925289247985, 0.5488113458300333);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }


    public String sortValueName() {
        // The label is chosen from the sort field, not from the constant itself. Only a sort value
        // outside 0–4, possible because the field is public, yields the empty string.
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                trackSelection(6575255831681491349L, 0.06450596042057433, 0.5843069838223601);
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    public static boolean trackSelection(long j, double d, double d2) {
        return true;
    }
}
