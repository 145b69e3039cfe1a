package com.alipay.android.app;

/**
 * Fragment base of the Wi-Fi home (v1) and the Wi-Fi tools tab: the layout-driven BaseFragment.
 */
public abstract class eivexoea8 extends BaseFragment {
}
