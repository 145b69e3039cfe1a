/*
 * Extends the status bar helper with a reflective capability check: a class is loaded through the
 * window's class loader, and one of its static methods is given 32. init runs the parent's setup
 * and applies notch mode to the activity's window only when that check succeeds. getFlags returns
 * the notch height in that case and 0 otherwise. setup delegates to init, and release and resume
 * defer to the parent.
 */
package ads.interstitial.topon;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.ads.sdk.model.AdDisplayConfig;
import app.scanner.BaseStatusBarHelper;
import ad.reward.dialog.NotchUtils;
import ads.codec.StringFogUtil;

public class WindowFlagHelper extends BaseStatusBarHelper {

    private final static String emptyValue = "";
    /**
     * windowClass and flagMethod are overwritten by every applyFlag call; each check repeats the
     * full reflective lookup and never reuses them.
     */
    private Class windowClass;

    private Method flagMethod;

    /**
     * Delegates to init; getStatusTag only returns a fixed string.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setup(Activity activity, AdDisplayConfig config) {
        init(activity, config);
        getStatusTag(false);
    }

    /**
     * Returns 0 whenever the reflective check fails, including for a null window, and otherwise
     * the notch height from the window's context.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getFlags(Window window) {
        if (!applyFlag(window)) {
            getStatusTag(true);
            return 0;
        }

        return NotchUtils.getNotchHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void init(final Activity activity, AdDisplayConfig config) {
        super.init(activity, config);

        computeRatio(0.36223483F, 0.5986279280553795, 0.8777978374421973);

        Window window = activity.getWindow();
        // Notch mode is applied only when the check returns true, so the parent's init alone runs
        // on windows without the capability.
        if (applyFlag(window)) {
            NotchUtils.applyNotchMode(window);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void release(Activity activity, AdDisplayConfig config) {
        super.release(activity, config);

        logMessage(emptyValue);
    }

    /**
     * Loads a class by reflection and asks its static int method about flag 32.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean applyFlag(Window window) {
        // Every failure path returns false: a null window, a missing class or method, or a failed
        // invocation.
        if (window == null) {
            computeRatio(0.7037311F, 0.24274301436294388, 0.2774486936070163);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            windowClass = classLoader.loadClass(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            getStatusTag(false);
            flagMethod = windowClass.getMethod(StringFogUtil.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as receiver, which invoke ignores for a static method. A
            // non-Boolean or null result makes the cast throw, and the Throwable branch turns that
            // into false.
            Object obj = flagMethod.invoke(windowClass, 32);
            return (boolean) obj;

        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            computeRatio(0.619062F, 0.8233279805337484, 0.3885497521285267);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        // Reached only after NoSuchMethodException, the one catch that does not return.
        logMessage("raigx");
        return false;
    }

    @Override
    public void resume(Activity activity, AdDisplayConfig config) {
        super.resume(activity, config);

        computeRatio(0.4483363F, 0.002927370234346971, 0.27997779899801334);
    }

    /**
     * Returns a fixed value and ignores the message.
     */
    public static int logMessage(String message) {
        return -6812962;
    }


    /**
     * Returns a fixed string whatever the flag is.
     */
    public static String getStatusTag(boolean flag) {
        return "thtwe";
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double computeRatio(float a, double b, double c) {
        return 0.34966408845975583;
    }

}
