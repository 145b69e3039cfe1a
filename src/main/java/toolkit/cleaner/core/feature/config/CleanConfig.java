package toolkit.cleaner.core.feature.config;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import toolkit.cleaner.core.feature.manager.ChargingAdManager;

/**
 * Works out which installed apps the clean-up pages must not offer to remove: the home screens and the
 * keyboard in use, without which the phone cannot be operated.
 */
public class CleanConfig {

    public static void apply(Context context) {
        Set<String> excluded = new HashSet<>();
        PackageManager packageManager = context.getPackageManager();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        List<ResolveInfo> launchers = packageManager.queryIntentActivities(home, 0);
        for (ResolveInfo info : launchers) {
            if (info.activityInfo != null) {
                excluded.add(info.activityInfo.packageName);
            }
        }
        String inputMethod = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        if (!TextUtils.isEmpty(inputMethod)) {
            ComponentName component = ComponentName.unflattenFromString(inputMethod);
            if (component != null) {
                excluded.add(component.getPackageName());
            }
        }
        ChargingAdManager.getInstance().setExcluded(excluded);
    }
}
