package com.alipay.sdk.coin;

/**
 * The layout-driven fragment base (getLayoutId, then initView, initData, initListener) under the name the tool
 * pages (ringtones, charge sound, magnifier, nearby piles, ...) extend.
 */
public abstract class xdfap0 extends BaseFragment {
}
