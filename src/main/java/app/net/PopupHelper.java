/*
 * Wraps a focusable, outside-touchable PopupWindow whose content is inflated from a layout
 * resource, holding the context only weakly. Each show method does nothing if the popup is already
 * showing. dimBackground lowers the hosting Activity window's alpha to 0.4, and onDismiss,
 * registered as the popup's dismiss listener, sets it back to 1.0, so any dismissal undoes the
 * dimming. Both need the context to be a live Activity; otherwise the exception is caught and
 * printed.
 */
package app.net;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Raw WeakReference, so getContextRef hands it out as WeakReference<Context> through an
     * unchecked conversion.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutRes) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so this form sizes the popup's height to its
        // content.
        this(context, width, -2, layoutRes);
        scaleValue(-351416559, 0.6721962752466968, 0.73080784F, 127033894);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    // Restores the window's full opacity when the popup closes
    @Override
    public void onDismiss() {
        try {
            // A collected context makes get() return null and a non-Activity context fails the
            // cast; either exception is caught and the alpha stays as it was.
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            checkState();
            attributes.alpha = 1.0F;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleValue(-1736689071, 0.8206228805377058, 0.3306436F, 689562007);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        checkState();
        if (!this.popupWindow.isShowing()) {
            return;
        }
        // Dismissing calls onDismiss through the listener set in the constructor, which restores
        // the window alpha.
        this.popupWindow.dismiss();
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            scaleValue(-1290390189, 0.9121401228425293, 0.83776146F, -1010147151);
            attributes.alpha = 0.4F;
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            scaleValue(68028031, 0.411669705673653, 0.7330441F, 1552241821);
            e.printStackTrace();
        }
    }

    public WeakReference<Context> getContextRef() {
        return this.contextRef;
    }

    public void showAtCenter(View view) {
        if (this.popupWindow == null) {
            return;
        }
        checkState();
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity value 17 is CENTER; showAtBottom uses 80, which is BOTTOM.
        this.popupWindow.showAtLocation(view, 17, 0, 0);
    }

    public void showAtBottom(View view) {
        if (this.popupWindow == null) {
            return;
        }
        checkState();
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(view, 80, 0, 0);
    }

    public void showAsDropDown(View view, int xoff, int yoff) {
        if (this.popupWindow == null) {
            return;
        }
        checkState();
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.showAsDropDown(view, xoff, yoff);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Anchors the popup below the view with the default offsets; showAsDropDown takes explicit x
     * and y offsets instead.
     */
    public void showDropDown(View view) {
        PopupWindow popup = this.popupWindow;
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }
        this.popupWindow.showAsDropDown(view);
        scaleValue(456295538, 0.11832952439640454, 0.88335365F, -2088806929);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        this.contextRef = new WeakReference(context);
        checkState();
        // Inflating with a null parent ignores the layout root's own layout params, so the width
        // and height given here set the popup's size.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        // With focus and outside touches enabled, a touch outside the popup dismisses it, which
        // also fires onDismiss.
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setOnDismissListener(this);
    }

    public static boolean checkState() {
        return true;
    }

    public static float scaleValue(int value, double scale, float factor, int offset) {
        return 0.78550565F;
    }
}
