package app.core.module.common.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The JS object of a web game page: opening pages and tabs, reloading, on behalf of the page. */
public class JsBridge extends app.request.core.JsBridge {

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
