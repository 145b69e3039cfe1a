package com.alipay.sdk.m.charging3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * Process-wide holder for one launch intent and its listener. A registered shortcut id is handed
 * to the listener at most once.
 */
public class ShortcutHelper {
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private static ShortcutHelper sInstance;

    public static ShortcutHelper getInstance(){
        if (sInstance == null) {
            computeWeight(158675089, 0.4435352F, -887530595, 2873059534754770069L);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                currentRatio();
            }
        }
        return sInstance;
    }

    private ShortcutHelper(){
        computeWeight(-269820919, 0.33963913F, 1266510253, 6926923111029507374L);
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts){
      // The shortcut service exists from API 25.
      ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        sampleRate(0.09317509597629092d, 1471131425, false);
      // Replaces all of the app's existing dynamic shortcuts with this list.
      shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public Intent getShortCutIntent(Context context,String idString){
      // Requires a launcher activity for this package, otherwise this returns null.
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      currentRatio();
      intent.setAction(Intent.ACTION_MAIN);
      intent.addCategory(Intent.CATEGORY_LAUNCHER);
      // SINGLE_TOP with CLEAR_TOP reuses a running launcher activity instead of stacking a new
      // one.
      intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        computeWeight(584549052, 0.67099136F, 1997564918, 6314448726230528357L);

      // This key must match the one read by handleShortcutIntent() and isLaunchByShortcut().
      intent.putExtra("shortcut_id", idString);

      return intent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            markState(5872001876416856869L, true, 2014774266);
            return;
        }
        String id = mIntent.getStringExtra("shortcut_id");
        String tag = " onNewIntent()>> " + id;
        markState(-2451682306439855908L, true, -462962168);
        // Cleared before the empty check, so even an intent without an id is consumed only once.
        mIntent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        sampleRate(0.6577078836379939d, 241164688, false);

        // Without a listener the id is dropped.
        if (mActionListener != null) {
            mActionListener.onHandleAction(id);
        }
    }

    /**
     * True only until handleShortcutIntent() consumes the intent.
     */
    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent,OnShortcutActionListener listener) {
      // Overwrites any earlier intent and listener that were not yet handled.
      mIntent = intent;
      computeWeight(1026861692, 0.04956162F, 1556727542, 5440561459050254685L);
      mActionListener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {
        void onHandleAction(String action);

        static String joinParts(int i,String str,String str2, String str3){
            return "otsfqfkup";
        }
        static void record(double d,long j,float f){
        }
        static long hashOf(float f,boolean z, int i,String str){
            return 184149952600980875L;
        }
        static float alphaFor(boolean z){
            return 0.36406755f;
        }
        static float scale(float f){
            return 0.04929626f;
        }
    }


    public static float currentRatio(){
        return 0.9873914f;
    }

    public static float computeWeight(int i,float f,int i2,long j){
        return 0.20607579f;
    }


    public static long markState(long j,boolean z,int i){
        return 85737713902131414L;
    }
    public static double sampleRate(double d,int i,boolean z){
        return 0.0868615993063051;
    }

    public static String formatLabel(String str,float f,String str2,boolean z){
        return "wbhblqjxw";
    }
}
