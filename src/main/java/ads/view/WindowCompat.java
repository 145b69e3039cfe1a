/*
 * Extends BaseStatusBarHelper with display-cutout handling that applies only when the device
 * defines a certain non-empty string resource. hasNotchResource is the gate: each override first
 * runs the base behavior and then, only if the gate passes, sets one public int field of the
 * window's LayoutParams to 1 by reflection and reapplies the attributes. setLayoutInDisplayCutout
 * additionally calls NotchUtils.applyNotchMode, and getNotchHeight reports 0 whenever the gate
 * fails.
 */
package ads.view;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.scanner.BaseStatusBarHelper;
import ad.reward.dialog.NotchUtils;
import app.ads.model.AdProvider;
import ads.codec.StringFogUtil;

public class WindowCompat extends BaseStatusBarHelper {

    @Override
    public void applyCompat(Activity activity, AdProvider adProvider) {
        // The base setLayoutInDisplayCutout still runs through the super call inside the override.
        setLayoutInDisplayCutout(activity, adProvider);
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotchResource(window)) {
            return 0;
        }
        return NotchUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void setLayoutInDisplayCutout(Activity activity, AdProvider adProvider) {
        super.setLayoutInDisplayCutout(activity, adProvider);
        if (!hasNotchResource(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            // 通过反射把窗口属性中的字段设为 1
            Field field = layoutParams.getClass().getField(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setInt(layoutParams, 1);
            // Writing the field alone does not update the window; setAttributes makes it apply the
            // changed parameters.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        NotchUtils.applyNotchMode(activity.getWindow());
    }

    @Override
    public boolean hasNotchResource(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources();//获取resources
            // getIdentifier returns 0 when the resource does not exist, hence the resourceId > 0
            // check; any exception leaves the result false.
            int resourceId = resources.getIdentifier(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                    StringFogUtil.decode(new byte[]{}, new byte[]{}),
                    StringFogUtil.decode(new byte[]{}, new byte[]{}));//获取对应的资源id
            String cutoutConfig = null;
            if (resourceId > 0) {
                cutoutConfig = resources.getString(resourceId);//获取对应的资源
            }
            if (cutoutConfig != null && !TextUtils.isEmpty(cutoutConfig)) {
                ret = true;
            }
        } catch (Exception e) {

        }
        return ret;
    }

    @Override
    public void applyWindowFlags(Activity activity, AdProvider adProvider) {
        // Same reflective change as setLayoutInDisplayCutout, but without calling
        // NotchUtils.applyNotchMode.
        super.applyWindowFlags(activity, adProvider);
        if (!hasNotchResource(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            // 通过反射把窗口属性中的字段设为 1
            Field field = layoutParams.getClass().getField(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setInt(layoutParams, 1);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
