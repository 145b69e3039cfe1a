package ads.mediation.waterfall;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Checks that the app is signed with the certificate that the SDK config names (its SHA-1, hex), and leaves the
 * app when it is not.
 */
public class SignatureVerifier {

    public static boolean verifySignature(Context context, String expectedSha1) {
        if (context == null || TextUtils.isEmpty(expectedSha1)) {
            return true;
        }
        String actual = getSignatureSha1(context);
        String expected = expectedSha1.replace(":", "").toLowerCase(Locale.ROOT);
        if (expected.equals(actual)) {
            return true;
        }
        if (context instanceof Activity) {
            exitApp((Activity) context);
        } else {
            Process.killProcess(Process.myPid());
        }
        return false;
    }

    public static String getSignatureSha1(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.ROOT, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
