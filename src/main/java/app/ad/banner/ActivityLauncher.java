/*
 * Starts activities for a result through a headless ActivityResultFragment, so the result reaches
 * a BatteryListener instead of the host's onActivityResult. The four public overloads pick a
 * FragmentManager: the activity's own manager or a fragment's child manager. All four pass that
 * manager to the private method, which finds or adds the helper fragment under a fixed tag, makes
 * sure it is attached, and forwards the intent with a fresh request code. Request codes come from
 * one static counter, so launches in the same process get distinct codes.
 */
package app.ad.banner;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.charging3.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import ads.codec.StringFogUtil;
import app.ads.api.BatteryListener;

public class ActivityLauncher {

    private static final String fragmentTag = StringFogUtil.decode(new byte[]{}, new byte[]{});
    private static final String requestKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is shared by every fragment manager; getAndIncrement hands out 1, 2, 3 and
     * so on across all launches.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<BatteryListener> pendingCallbacks;

    static {
        ignore(0.14973704761378415, -1630049993);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, BatteryListener callback) {
        // Looking the helper up by tag first keeps each manager from getting a second helper
        // fragment on every launch.
        ActivityResultFragment activityResultFragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        ignore(0.07276169607481875, 735347538);
        if (activityResultFragment == null) {
            activityResultFragment = new ActivityResultFragment();
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            ignore(0.6768348357230612, 1670745801);
            beginTransaction.add(activityResultFragment, fragmentTag).commitAllowingStateLoss();
            // executePendingTransactions applies the commit at once, so the fragment is already
            // added when startActivityForResult is called on it below. commitAllowingStateLoss
            // lets this run after the host has saved its state.
            fragmentManager.executePendingTransactions();
        } else {
            fixedSeed();
            // A detached fragment is still held by the manager but is not attached, so it is
            // reattached and committed at once in the same way before use.
            if (activityResultFragment.isDetached()) {
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction().attach(activityResultFragment);
                fixedSeed();
                beginTransaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        fixedSeed();
        // Each launch takes the next code from the shared counter: the first launch in the process
        // uses 1 and the second uses 2.
        activityResultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, BatteryListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        fixedSeed();
    }

    public static void startActivityForResult(Activity activity, Intent intent, BatteryListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        fixedSeed();
    }

    /**
     * The child fragment manager keeps the helper scoped to this fragment instead of its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, BatteryListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        ignore(0.29335719323521525, 623657835);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, BatteryListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static void ignore(double d, int i) {}

    public static long fixedSeed() {
        return -5282739250313106200L;
    }

    public static int fixedCode() {
        return 721018453;
    }
}
