package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the user-centre and wallet pages (which inflate their own views): onFragmentVisible tells when
 * the page is shown or hidden (resume/pause, hide/show, pager hint).
 */
public abstract class BaseVisibleFragment extends Fragment {

    public boolean visible;

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            updateVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }
}
