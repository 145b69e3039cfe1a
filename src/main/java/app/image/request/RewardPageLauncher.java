/*
 * Opens the qwtvda8 activity from the given activity and hands it the caller's string in an extras
 * bundle. The two entry points differ only in that handleActivity also adds a boolean extra.
 */
package app.image.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.charging2.qwtvda8;

import ads.codec.StringFogUtil;
import app.ad.launch.ActivityHelper;

public class RewardPageLauncher implements ActivityHelper {

    @Override
    public void handleActivity(Activity activity, String s, boolean isChart) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The extra's key comes from StringFogUtil.decode at runtime rather than from a literal.
        bundle.putString(StringFogUtil.decode(new byte[]{}, new byte[]{}), s);
        // This boolean extra is always put as true, whatever arguments are passed in.
        bundle.putBoolean(StringFogUtil.decode(new byte[]{},
                new byte[]{}), true);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it starts qwtvda8 directly instead of being
        // resolved by action.
        intent.setClass(activity, qwtvda8.class);
        activity.startActivity(intent);
    }

    @Override
    public void handleActivityMessage(Activity activity, String anotherStr) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The string goes under a key decoded the same way as in handleActivity, and no boolean is
        // added.
        bundle.putString(StringFogUtil.decode(new byte[]{}, new byte[]{}), anotherStr);
        intent.putExtras(bundle);
        intent.setClass(activity, qwtvda8.class);
        activity.startActivity(intent);
    }
}
