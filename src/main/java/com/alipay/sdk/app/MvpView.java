package com.alipay.sdk.app;

/**
 * A view that a presenter (MvpPresenter) drives.
 */
public interface MvpView {
}
