package androidx.customview.view;

import androidx.activity.result.BalanceExt;

/**
 * A server answer: its model and the balances ("ext") that come with it.
 */
public class ModelResponse<T> {
    public T model;
    public BalanceExt ext;
}
