/*
 * Shows a short tip in a popup inflated from popup_permission_tip. The constructor builds a
 * focusable, outside-touchable PopupWindow of the requested size and keeps a handle to its tv_tips
 * text view. showTip fills in the text and shows the popup at the top of the anchor's window, and
 * dismiss hides it only while it is showing.
 */
package app.ui.statusbar;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.q0.GsonHelper;

import java.lang.ref.WeakReference;

public class ReportManager {
    /**
     * Held weakly so this object does not keep the context from being garbage collected.
     */
    private WeakReference contextRef;
    private TextView tipText;
    private PopupWindow popupWindow;
    public View contentView;

    public ReportManager(Context context, int windowWidth, int windowHeight) {
        isEnabled(0.5698919919635077, 112967750261425095L, -5049114327776375166L, 0.9400195693638491);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, windowWidth, windowHeight);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        isEnabled(0.28944022282205717, 7855790597333149761L, -895987759099335940L, 0.2409817976580121);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns early while the popup is already showing, so repeated calls never stack. An empty
     * tip keeps whatever text was set before, and the position is Gravity.TOP with zero offsets
     * within the anchor's window.
     */
    public void showTip(View anchorView, String tip) {
        if (popupWindow == null) {
            return;
        }
        logInt(0.42586021172880595, 0.5195878282161057);
        if (popupWindow.isShowing()) {
            return;
        }
        if (!GsonHelper.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        logString(0.555531899437219, 1890060209152989737L, -1346648340);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public static boolean isEnabled(double a, long b, long c, double d) { return true; }
    public static int logInt(double a, double b) { return 941870380; }
    public static String logString(double a, long b, int c) { return ""; }
}
