/*
 * Feature page registered under the id qfq_web_game. It builds a WebGameFragment whose arguments
 * carry the configured URL and, when present, the page's extra config serialised to JSON.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.r.WebGameFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

@FeatureId(ids = "qfq_web_game")
public class WebGameFragmentFactory
        extends BaseFeaturePage {
    @Override
    public Fragment createFragment() {
        Fragment webView = new WebGameFragment();
        prepare();
        Bundle extras = new Bundle();
        extras.putString("ext_webView_from_url", this.config.getUrl());

        String pageConfig = GsonHelper.toJson(this.config.getExt());
        // A null or empty JSON string is left out, so the fragment has to cope without the
        // ext_webView_pageconfig key.
        if (!TextUtils.isEmpty(pageConfig)) {
            extras.putString("ext_webView_pageconfig", pageConfig);
        }
        tagCode("");
        // The arguments are attached before the fragment is returned, so they are in place before
        // any host adds it.
        webView.setArguments(extras);

        return webView;
    }

    public static boolean accepts(double value) {
        return true;
    }

    public static void prepare() {}

    public static int tagCode(String tag) {
        return -2123063819;
    }

    public static String blankTitle() {
        return "";
    }
}
