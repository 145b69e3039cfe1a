package app.lib.web.core.js;

import androidx.fragment.app.Fragment;

import app.request.core.JsBridge;

/**
 * The JS object of a web fragment's page: opening pages and tabs, reloading the fragment, on behalf of the page.
 */
public class JsEventInterface extends JsBridge {

    public JsEventInterface(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }
}
