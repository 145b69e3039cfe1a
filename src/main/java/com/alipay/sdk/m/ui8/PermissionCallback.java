/*
 * Single-method callback that receives parallel arrays of names and int results through onResult;
 * its static helpers return fixed constants.
 */
package com.alipay.sdk.m.ui8;

public interface PermissionCallback {
    static String getLabel(int depth){
        return "mlujw";
    }

    void onResult(String[] names, int[] votes);

    static float getRatio(){
        return 0.32885134f;
    }

    static int computeHash(String stripped, int memberUid){
        return 534304677;
    }

    static long getTimeout(boolean ignoreHtml, boolean options, int format){
        return 9023194461515948615L;
    }
}
