package ads.codec;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;

/**
 * Tab module whose page is a native fragment named by the tab config (its url holds the fragment's class name).
 * A name that is not a fragment gives no page.
 */
public class ContainerPageFragment extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        String className = config == null ? null : config.getUrl();
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(className);
            if (Fragment.class.isAssignableFrom(cls)) {
                return (Fragment) cls.getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            // not a fragment of this app
        }
        return null;
    }
}
