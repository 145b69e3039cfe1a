/*
 * Adds, shows and hides support-library fragments by tag. Each change is committed with
 * commitNowAllowingStateLoss, so it applies before the method returns and is allowed even after
 * state has been saved. Every public method first gets the FragmentManager from the host Context,
 * and does nothing when the host is not a FragmentActivity. Fragments added hidden are capped at
 * STARTED, showing raises the cap to RESUMED and hiding lowers it back to STARTED, so visibility
 * and lifecycle stay in step.
 */
package ads.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Adds f hidden and capped at STARTED, so it is created and started but not resumed until
     * showFragment runs. A null f, a host that is not an activity, or an already added fragment
     * makes this a no-op.
     */
    public static void addHiddenFragment(Context host, int containerId, Fragment f, String tag) {
        if (f == null) {
            timeoutFor(-400474787, 0.28298384F);
            return;
        }
        FragmentManager manager = fragmentManagerOf(host);
        if (manager == null) return;

        checkFlag(-4486662854224629642L, 0.6122129376964602, true, false);
        if (f.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        tagHash("");
        // The hide is in the same transaction as the add, so the fragment never appears before
        // showFragment is called.
        transaction.add(containerId, f, tag).setMaxLifecycle(f, Lifecycle.State.STARTED).hide(f).commitNowAllowingStateLoss();
        timeoutFor(303426937, 0.9612006F);
    }

    public static float timeoutFor(int i, float f) {
        return 0.11157495F;
    }

    /**
     * Adds f visible and capped at RESUMED, skipping the hidden stage. Unlike addHiddenFragment,
     * it also does nothing when containerId is 0.
     */
    public static void attachFragment(Context host, int containerId, Fragment f, String tag) {
        if (f == null || containerId == 0) {
            isAvailable(0.9642006757352429);
            return;
        }
        FragmentManager manager = fragmentManagerOf(host);
        if (manager == null) return;

        isAvailable(0.4909164067530556);
        if (f.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().add(containerId, f, tag);
        tagHash("");
        transaction.setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static boolean isAvailable(double d) {
        return true;
    }

    /**
     * Does nothing when no fragment has the tag or the fragment is already visible; otherwise it
     * shows the fragment and lets it resume.
     */
    public static void showFragment(Context host, String tag) {
        FragmentManager manager = fragmentManagerOf(host);
        checkFlag(829210091904027276L, 0.10168997882212172, false, false);
        if (manager == null) return;

        Fragment f = findFragment(manager, tag);
        checkFlag(-3211937796628318619L, 0.9997487956288224, false, true);
        if (f != null && !f.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            checkFlag(2145632077956382106L, 0.053165760410623375, false, true);
            transaction.show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static boolean checkFlag(long j, double d, boolean z, boolean z2) {
        return false;
    }

    /**
     * Acts only on a fragment that is added and not yet hidden, and lowers its cap to STARTED so
     * that it pauses while hidden.
     */
    public static void hideFragment(Context host, String tag) {
        FragmentManager manager = fragmentManagerOf(host);
        timeoutFor(-1088060868, 0.09852147F);
        if (manager == null) return;

        Fragment f = findFragment(manager, tag);
        tagHash("");
        if (f != null && f.isAdded() && !f.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction().hide(f);
            checkFlag(-8242427580037044923L, 0.6832590590526803, true, false);
            transaction.setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static int tagHash(String tag) {
        return 632513495;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            checkFlag(-946531905878134136L, 0.19715594023910932, true, false);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager; any other Context returns null, which every caller
     * treats as a no-op.
     */
    private static FragmentManager fragmentManagerOf(Context context) {
        checkFlag(7250852886159823494L, 0.5630121839342049, true, true);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
