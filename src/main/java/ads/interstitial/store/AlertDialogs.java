/*
 * Builds and shows modal alert dialogs. buildAlertDialog makes a builder with only the buttons
 * whose label and listener are both present. showAlertDialog then adds the title and message,
 * blocks dismissal by outside touch or Back, and shows the dialog.
 */
package ads.interstitial.store;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ad.preload.ErrorLogger;

public class AlertDialogs {

    public static Dialog showAlertDialog(Context context, String title, String message,
                                         String cancelText, final DialogInterface.OnClickListener cancelListener,
                                         String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder d = buildAlertDialog(context, title, cancelText, cancelListener, confirmText, confirmListener);
        d.setTitle(title);
        d.setMessage(message);
        AlertDialog dialog = d.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes Back so it cannot cancel. With outside touch
        // also off, only a button closes the dialog, so a caller that passes no button must
        // dismiss the returned Dialog itself.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // show() can throw, for example a BadTokenException when the context activity's window is
        // gone. The error is logged and the unshown dialog is still returned.
        try {
            dialog.show();
        } catch (Throwable t) {
            ErrorLogger.e("", "showDialog ", t);
        }
        return dialog;
    }

    public static AlertDialog.Builder buildAlertDialog(Context context, String title, String cancelText,
                                                       DialogInterface.OnClickListener cancelListener, String confirmText,
                                                       DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Each button is added only when its label is non-empty and its listener is non-null. For
        // example, an empty cancelText gives a confirm-only dialog.
        if (!TextUtils.isEmpty(confirmText) && confirmListener != null) {
            builder.setPositiveButton(confirmText, confirmListener);
        }
        if (!TextUtils.isEmpty(cancelText) && cancelListener != null) {
            builder.setNegativeButton(cancelText, cancelListener);
        }
        return builder;
    }
}
