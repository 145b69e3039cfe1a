package com.alipay.sdk.boost;

import android.content.Context;

/**
 * The two-button dialog with a caller-supplied layout (ConfirmDialog) under the name the usage-permission prompt uses.
 */
public class UsagePermissionDialog extends ConfirmDialog {

    public UsagePermissionDialog(Context context, int layoutResId, int theme) {
        super(context, layoutResId, theme);
    }
}
