package ads.qfq.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.bytedance.android.live.saas.middleware.alog.InstalledAppEntry;

import java.util.ArrayList;
import java.util.List;

import ads.adapter.EventSink;
import app.ads.config.PermissionGrantHandler;
import app.clean.probe.ResultCallback;
import app.image.request.RewardDisplay;

/**
 * The app manager feature (FUNCTION_APP_MANAGE): lists the apps the user installed, and uninstalls one.
 */
public class AppUsageManager extends PermissionGrantHandler implements RewardDisplay {

    @Override
    public boolean isAvailable(Context context) {
        return context != null;
    }

    /**
     * Hands the installed (non-system) apps to the sink.
     */
    @Override
    public void showRewardResult(Context context, EventSink callback) {
        if (context == null || callback == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        List<InstalledAppEntry> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            InstalledAppEntry app = new InstalledAppEntry();
            app.setPackageName(info.packageName);
            app.setAppName(String.valueOf(info.applicationInfo.loadLabel(pm)));
            apps.add(app);
        }
        callback.onEvents(apps);
    }

    /**
     * Asks the system to uninstall the app of the given package.
     */
    @Override
    public void showRewardDialog(Context context, String packageName, ResultCallback callback) {
        if (context == null || packageName == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
