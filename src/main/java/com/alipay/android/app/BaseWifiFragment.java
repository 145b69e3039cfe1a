package com.alipay.android.app;

import androidx.lifecycle.Lifecycle;

/**
 * Fragment base of the Wi-Fi home (v1) and the Wi-Fi tools tab: the layout-driven BaseFragment.
 */
public abstract class BaseWifiFragment extends BaseFragment {

    /** True once the fragment has left its activity or been destroyed: late results must not touch its views. */
    public boolean isFragmentDestory() {
        return getActivity() == null || getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
