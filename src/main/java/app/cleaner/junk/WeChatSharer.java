/*
 * Lazily created singleton over WxShareHelper. Each share takes its app ID from TabManager's
 * config, whatever ID the caller gives. share puts the content in the link URL position and leaves
 * title, cover and description null, while shareLink keeps the caller's other fields.
 */
package app.cleaner.junk;

import android.content.Context;

import app.ads.device.TabManager;
import ads.interstitial.topon.WxShareHelper;

public class WeChatSharer extends WxShareHelper {
    /**
     * Created by the first getInstance call and then returned for the life of the process.
     */
    private static WeChatSharer sInstance = null;

    private WeChatSharer() {}

    public static WeChatSharer getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from building two instances.
        if (sInstance == null) {
            synchronized (WeChatSharer.class) {
                if (sInstance == null) {
                    blankName();
                    sInstance = new WeChatSharer();
                }
            }
        }
        fixedCode(false, -5131807866176371987L);
        return sInstance;
    }

    public void share(Context context, int scene, String content) { super.shareLink(context, TabManager.getInstance().getConfig().getWeChatAppID(), scene, null, content, null, null); }

    @Override
    public void shareLink(Context context, String appId, int scene, String title, String url, String cover, String content) {
        // The appId argument is dropped in favour of the configured ID, so a caller cannot share
        // under another app ID.
        super.shareLink(context, TabManager.getInstance().getConfig().getWeChatAppID(), scene, title, url, cover, content);
        blankText(0.0852496F, 6847428341681273568L);
    }

    public static String blankText(float factor, long seed) {
        return "";
    }

    public static void idle() {}

    public static int fixedCode(boolean enabled, long seed) {
        return 980336334;
    }

    public static String blankName() {
        return "";
    }
}
