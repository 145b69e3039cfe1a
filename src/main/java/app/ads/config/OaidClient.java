package app.ads.config;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Huawei's OAID, as the phone's ad services keep it in the global settings (pps_oaid), unless the user has limited
 * ad tracking (pps_track_limit).
 */
public class OaidClient {
    public static final int SUPPORTED = 1;
    public static final int NOT_SUPPORTED = 0;

    private String oaid;
    private boolean limited;

    /**
     * Reads the id; answers SUPPORTED when the phone keeps one.
     */
    public int checkSupport(Context context, Object listener) {
        try {
            oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
            limited = "true".equals(Settings.Global.getString(context.getContentResolver(), "pps_track_limit"));
        } catch (Exception e) {
            oaid = null;
        }
        return TextUtils.isEmpty(oaid) ? NOT_SUPPORTED : SUPPORTED;
    }

    public boolean isAvailable() {
        return !TextUtils.isEmpty(oaid) && !limited;
    }

    public String getOaid() {
        return oaid;
    }
}
