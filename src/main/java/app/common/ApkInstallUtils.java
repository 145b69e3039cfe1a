package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.charging.ad.StringDecoder;

public class ApkInstallUtils {
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            constantInt();
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(StringDecoder.decrypt(new byte[0], new byte[0]));
                Uri fromFile;
                if (Build.VERSION.SDK_INT >= 24) {
                    logStep();
                    fromFile = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decrypt(new byte[0], new byte[0]), apkFile);
                    intent.addFlags(1);
                } else {
                    fromFile = Uri.parse(StringDecoder.decrypt(new byte[0], new byte[0]) + filePath);
                }
                logStep();
                intent.setDataAndType(fromFile, StringDecoder.decrypt(new byte[0], new byte[0]));
                intent.addFlags(268435456);
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        noOpLog(2309642515933835144L, 0.23130878569489788d, false, true);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        try {
            context.getPackageManager().getPackageInfo(str, 1);
            constantInt();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            constantInt();
            return false;
        }
    }

    public static int constantInt() {
        return 1538070440;
    }

    public static double constantDouble(double d) {
        return 0.5643607528965601d;
    }

    public static void noOpLog(long j, double d, boolean z, boolean z2) {
    }

    public static void logStep() {
    }
}
