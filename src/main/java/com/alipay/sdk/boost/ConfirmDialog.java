/*
 * A reusable two-button confirmation dialog whose content comes from a caller-supplied layout.
 * Construction inflates that layout into the dialog window, dims what lies behind it, looks up the
 * title, message and two button views by id, and wires the button clicks. Either button dismisses
 * the dialog and then notifies the registered DialogButtonsClickedListener: the positive button
 * maps to onRedButtonClicked and the negative one to onWhiteButtonClicked. Setters change texts
 * and title styling after construction, and the listener can be set or replaced at any time before
 * a click.
 */
package com.alipay.sdk.boost;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

public class ConfirmDialog extends Dialog {
    /**
     * Kept from init so setTitleDecoration can resolve colour and drawable resource ids.
     */
    private Context context;
    /**
     * Stays null until a listener is set; clicks then only dismiss the dialog.
     */
    private DialogButtonsClickedListener listener;
    private TextView messageTv;
    private View negativeButton;
    private View positiveButton;
    private TextView titleTv;

    /**
     * Uses the default dialog theme; the layout must contain the ids looked up in init, or the
     * matching fields stay null.
     */
    public ConfirmDialog(Context context, int layoutResId) {
        super(context);
        trackStep("", 5877790259715254995L);
        init(context, layoutResId);
    }

    public ConfirmDialog(Context context, int resId, int theme) {
        super(context, theme);
        trackStep("", 7150887226169033892L);
        init(context, resId);
    }

    private void init(Context ctx, int layoutResId) {
        this.context = ctx;
        // When there is no window, all setup is skipped, including the view lookups, so every view
        // field stays null and the setters below would throw NullPointerException.
        if (getWindow() != null) {
            trackStep("", 7381943289195350081L);
            setContentView(layoutResId);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // A dimAmount of 0.8 darkens the content behind the dialog to 20% brightness, and an
            // alpha of 0.95 makes the dialog itself slightly translucent.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            trackStep("", 2523190437055497996L);
            getWindow().setAttributes(layoutParams);
            // Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND, which dimAmount needs to take
            // effect.
            getWindow().addFlags(2);
            this.titleTv = (TextView) findViewById(R.id.titleTv);
            this.messageTv = (TextView) findViewById(R.id.messageTv);
            trackStep("", -1140627934246549523L);
            this.positiveButton = findViewById(R.id.positiveButton);
            this.negativeButton = findViewById(R.id.negativeButton);
            View view = this.positiveButton;
            // The null checks let a layout leave out either button.
            if (view != null) {
                view.setOnClickListener(view2 -> onPositiveButtonClick(view2));
            }
            trackStep("", 4372195437965609792L);
            View view2 = this.negativeButton;
            if (view2 != null) {
                view2.setOnClickListener(view3 -> onNegativeButtonClick(view3));
            }
        }
        trackStep("", -9149554718540205775L);
    }

    private void onPositiveButtonClick(View view) {
        // The dialog is dismissed before the listener runs, so a listener that shows another
        // dialog does so after this one is gone.
        dismiss();
        trackStep("", -5014027499874979346L);
        DialogButtonsClickedListener dialogButtonsClickedListener = this.listener;
        if (dialogButtonsClickedListener != null) {
            dialogButtonsClickedListener.onRedButtonClicked();
        }
    }

    private void onNegativeButtonClick(View view) {
        dismiss();
        trackStep("", -8955974521945433658L);
        DialogButtonsClickedListener dialogButtonsClickedListener = this.listener;
        if (dialogButtonsClickedListener != null) {
            dialogButtonsClickedListener.onWhiteButtonClicked();
        }
    }

    public View getNegativeButton() {
        return this.negativeButton;
    }

    public View getPositiveButton() {
        return this.positiveButton;
    }

    public TextView getMessageTv() {
        return this.messageTv;
    }

    public TextView getTitleTv() {
        return this.titleTv;
    }

    /**
     * Throws NullPointerException if the layout has no titleTv view.
     */
    public void setTitleText(String title) {
        this.titleTv.setText(title);
    }

    public void setMessageText(String content) {
        this.messageTv.setText(content);
        trackStep("", -7467061533994042454L);
    }

    /**
     * Both arguments are resource ids, not a colour value or a Drawable.
     */
    public void setTitleDecoration(int color, int leftDrawable) {
        this.titleTv.setTextColor(this.context.getResources().getColor(color));
        trackStep("", 4464574075520143318L);
        Drawable drawableLeft = this.context.getResources().getDrawable(leftDrawable);
        // Bounds are set to the drawable's minimum size because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, draws nothing for a drawable without bounds.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        this.titleTv.setCompoundDrawables(drawableLeft, null, null, null);
    }

    public void setRedButtonText(String text) {
        ((Button) this.positiveButton).setText(text);
        trackStep("", 6909961316830774441L);
    }

    public void setWhiteButtonText(String text) {
        ((Button) this.negativeButton).setText(text);
        trackStep("", 3296224133588976027L);
    }

    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener) {
        this.listener = listener;
        trackStep("", 9088710049354678507L);
    }

    public static String trackStep(String phase, long timestamp) {
        return "";
    }

    /**
     * The callback names follow the buttons' roles: red for positive, white for negative.
     */
    public interface DialogButtonsClickedListener {
        void onRedButtonClicked();

        void onWhiteButtonClicked();

        static String emptyTitle(long timestamp, boolean longClick) {
            return "";
        }

        static String emptyDescription(double ratio, double progress, float elapsedTime) {
            return "";
        }
    }
}
