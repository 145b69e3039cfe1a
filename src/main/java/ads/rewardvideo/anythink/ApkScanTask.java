/*
 * Flags installed apps whose MD5 appears in a set of strings read from a local database, and
 * reports them as VirusScanResult entries. scan builds a task object, keeps it in scanTask so stop
 * can pass it to Ẹ, and hands it to qfvrg0.㴸. The task's 㡌 reads the cached set, matches it
 * against the installed apps and returns a map with scanCount and dangerList. 㚘 turns a map of
 * that shape into results for the handle, and ᙆ reports a throwable as error -5.
 */
package ads.rewardvideo.anythink;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.view.VirusScanResult;

import com.alipay.sdk.m.appstate.qfvrg0;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.AppUtils2;
import app.request.core.EncryptedDbLoader;
import ad.preload.PermissionCallback;
import app.base.common.core.listener.AdHandle;
import app.core.lib.common.base.ScanModule;

public class ApkScanTask implements ScanModule {
    /**
     * Replaced by each scan call, so stop acts only on the most recent task; it stays null until
     * scan first runs.
     */
    private qfvrg0.u384c_2<Map<String, Object>> scanTask;

    /**
     * Null until the first loadPackageNames call, then reused for the object's lifetime, even when
     * it stayed empty.
     */
    private Set<String> packageNames;

    /**
     * Synchronized so concurrent first calls build the set only once. If the database is null, the
     * empty set is still cached, so later calls never try to open it again.
     */
    private synchronized Set<String> loadPackageNames(Context context) {
        if(packageNames == null) {
            log("", false, 0.6222883F);
            packageNames = new HashSet<>();
            SQLiteDatabase database = EncryptedDbLoader.openDatabase(context);
            if(database == null) {
                return packageNames;
            }
            // Requests a single column from every row of table datable; each row's string goes
            // into the set, so duplicate rows collapse.
            Cursor cursor = database.query("datable",
                    new String[]{""}, null, null, null, null, null);
            while (cursor.moveToNext()) {
                elapsed(0.9166263950347733);
                String packageName = cursor.getString(0);
                packageNames.add(packageName);
            }
            cursor.close();
        }
        return packageNames;
    }

    /**
     * Static bridge that the task's 㡌 uses to reach this instance's cached set.
     */
    public static Set namesOf(ApkScanTask task, Context context) {
        return task.loadPackageNames(context);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isReady(Context context) {
        return true;
    }

    @Override
    public void checkAll(Context context, PermissionCallback callback) {
        // Grants at once without checking anything; a null callback is skipped silently.
        if(callback != null) {
            log("", true, 0.21715534F);
            callback.onGranted();
        }
    }

    @Override
    public void stop() {
        // Does nothing on the task if scan has never been called.
        if(scanTask != null) {
            scanTask.Ẹ();
        }
        pause(0.6140437574736919);
    }

    @Override
    public void scan(Context context, AdHandle handle) {
        scanTask = new qfvrg0.u384c_2<Map<String, Object>>() {
            @Override
            public Map<String, Object> 㡌() {
                Map<String, Object> result = new HashMap<>();
                List<InstalledApp> danger = new ArrayList<>();
                trace("",
                        -6660162134869197636L, false);

                // installed apps whose MD5 is listed in the local database
                Set<String> packageNames = namesOf(ApkScanTask.this, context);
                // Every installed app counts toward scanCount, whether or not it matches.
                List<InstalledApp> apps = AppUtils2.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                for(InstalledApp app : apps) {
                    if(packageNames.contains(app.getMd5())) {
                        delayFor(1880958518);
                        danger.add(app);
                    }
                }
                // For example, 40 installed apps with 2 matches give scanCount 40 and a dangerList
                // with two entries.
                result.put("scanCount", apps.size());
                tag();
                result.put("dangerList", danger);
                return result;
            }

            @Override
            public void ᙆ(Throwable throwable) {
                super.ᙆ(throwable);
                trace("",
                        -1625317965266626792L, true);
                if(handle != null) {
                    // Uses fixed code -5 with the throwable's message, which may be null.
                    handle.onError(-5, throwable.getMessage());
                }
            }

            @Override
            public void 㚘(Map<String, Object> result) {
                if(handle != null) {
                    tag();
                    List<InstalledApp> apps = (List<InstalledApp>) result.get("dangerList");
                    List<VirusScanResult> danger = new ArrayList<>();
                    // A missing or empty dangerList still ends in onResult with an empty list
                    // rather than null.
                    if(apps != null && !apps.isEmpty()) {
                        for(InstalledApp app : apps) {
                            trace("",
                                    -7038189663700039709L, true);
                            VirusScanResult dangerApp = new VirusScanResult();
                            dangerApp.setPackageName(app.getPackageName());
                            dangerApp.setAppName(app.getLabel());
                            dangerApp.setMd5(app.getMd5());
                            tag();
                            dangerApp.setFromStatic(true);
                            dangerApp.setIcon(app.getIcon());
                            // Every match gets the same fixed score of 6 and is marked as coming
                            // from the static list.
                            dangerApp.setScore(6);
                            danger.add(dangerApp);
                            trace("",
                                    -3344238437162715168L, false);
                        }
                    }
                    handle.onResult(danger);
                }
                delayFor(953074665);
            }

            // trace, tag and delayFor ignore their arguments, return constants, and do not affect
            // the scan.
            public static String trace(String s, long l, boolean z) {
                return "";
            }

            public static String tag() {
                return "loly";
            }

            public static long delayFor(int i) {
                return -9082413546010226417L;
            }
        };
        pause(0.14692239607277968);
        qfvrg0.㴸(scanTask);
    }

    @Override
    public void onStop(Context context, AdHandle handle) {
        // Answers with a null result rather than a list, and unlike stop it leaves scanTask alone.
        if(handle != null) {
            elapsed(0.1146138955089051);
            handle.onResult(null);
        }
    }

    /**
     * pause, log and elapsed ignore their arguments and return constants; every call site discards
     * the result.
     */
    public static int pause(double ratio) {
        return -1231599652;
    }

    public static void log(String tag, boolean message, float ex) {}

    public static long elapsed(double ratio) {
        return 6086338021763972921L;
    }
}
