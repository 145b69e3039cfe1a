package androidx.customview.view;

import androidx.activity.result.syxwsai7;

/**
 * A server answer: its model and the balances ("ext") that come with it.
 */
public class mcnqjk7<T> {
    public T model;
    public syxwsai7 ext;
}
