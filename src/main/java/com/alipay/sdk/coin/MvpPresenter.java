package com.alipay.sdk.coin;

/**
 * A presenter of a view (MVP): it holds the view while attached and lets it go on detach.
 */
public interface MvpPresenter<T> {

    void attachView(T view);

    void detachView();
}
