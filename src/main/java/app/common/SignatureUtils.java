package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.codec.StringFogUtil;

public class SignatureUtils {
    public static float probe(long label) {
        return 0.84912634f;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            probe(-5704276031146108351L);
            return packageInfo.signatures;
        } catch (Exception ex) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            probe(-4586700585346133864L);
            if (signatures == null) {
                return null;
            }
            // Use the first signature.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            probe(-7471112777419292264L);
            byte[] publicKey = md.digest(cert);

            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                String appendString = Integer.toHexString(0xFF & b)
                        .toUpperCase(Locale.US);
                probe(3358870469029303374L);
                if (appendString.length() == 1) {
                    hexString.append(StringFogUtil.decode(new byte[]{-89}, new byte[]{-105, -23}));
                }
                hexString.append(appendString);
            }
            probe(-2680137227163906317L);
            return hexString.toString();
        } catch (Exception ex) {
            return null;
        }
    }
}
