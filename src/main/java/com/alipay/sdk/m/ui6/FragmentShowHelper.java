package com.alipay.sdk.m.ui6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * @Description: 处理Fragment的显示或隐藏
 **/
public class FragmentShowHelper {

    /**
     * 添加并显示Fragment
     *
     * @param context     上下文对象
     * @param resId       容器View的id
     * @param fragment    Fragment
     * @param fragmentTag 添加的Fragment的Tag
     */
    public static void add(Context context, int resId, Fragment fragment, String fragmentTag) {
        if (fragment == null || resId == 0) {
            return;
        }
        // Only a FragmentActivity context yields a manager; any other context makes every method
        // here a no-op.
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        // Skipping already added fragments keeps add from throwing on a second add.
        if (fragment.isAdded()) {
            return;
        }
        //添加Fragment，最大生命周期为RESUMED
        manager.beginTransaction().add(resId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                //提交事务
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            return null;
        }
        // A null or unknown tag returns null, and callers then do nothing.
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * 隐藏Fragment
     *
     * @param context     上下文对象
     * @param fragmentTag Fragment的Tag
     */
    public static void hide(Context context, String fragmentTag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, fragmentTag);
        // Capping at STARTED makes a hidden fragment pause while staying started; show lifts it
        // back to RESUMED.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            //隐藏Fragment
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    //提交事务
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 显示Fragment，需要确保Fragment已经添加
     *
     * @param context     上下文对象
     * @param fragmentTag Fragment的Tag
     */
    public static void show(Context context, String fragmentTag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, fragmentTag);
        // isVisible is false for hidden fragments, so this unhides them and resumes them.
        if (fragment != null && !fragment.isVisible()) {
            //显示Fragment
            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    //提交事务
                    .commitNowAllowingStateLoss();

        }
    }

    /**
     * 预加载Fragment，添加到Activity中并隐藏，最大生命周期为STARTED。
     *
     * @param context     上下文对象
     * @param resId       容器View的id
     * @param fragment    Fragment
     * @param fragmentTag 添加的Fragment的Tag
     */
    public static void preloading(Context context, int resId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        //添加Fragment，最大生命周期为STARTED并隐藏
        manager.beginTransaction().add(resId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment)
                //提交事务
                .commitNowAllowingStateLoss();
    }
}
