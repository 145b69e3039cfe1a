/*
 * A dialog that shows a caller-supplied view at four-fifths of the screen width and 1.2 times that
 * height, on a transparent window background. The Builder inflates a layout resource into that
 * view and either returns the dialog unshown or shows it at once. findView and getContentView then
 * reach the inflated views. Sizing happens in onCreate, which Dialog runs on the first show, so
 * the content must be set through the constructor before that.
 */
package ads.interstitial.store;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.DensityUtils;

public class LayoutDialog extends Dialog {
    private Dialog dialogRef;
    private View contentView;

    public static long computeTimeout(float p) {
        return 5329427860878187983L;
    }

    public static float computeRatio(int p, boolean f, float a, float b) {
        return 0.64007163F;
    }

    public LayoutDialog(@NonNull Context context, View content) {
        super(context);
        computeRatio(-980924556, true, 0.67943037F, 0.48043066F);
        setContent(content);
        dialogRef = this;
    }

    private void setContent(View content) {
        contentView = content;
        computeTimeout(0.2919904F);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(771875082, false, 0.95273346F, 0.2518978F);
        // A ColorDrawable with color 0 is fully transparent, so the default dialog frame is
        // replaced and only the content view's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With null content the window keeps its default size and no content view is set.
        if (contentView == null) return;
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        computeRatio(-340967576, true, 0.6915358F, 0.6974693F);
        // Example: a 1080 px wide screen gives width 1080*4/5 = 864 and height (int)(864*1.2f) =
        // 1036, since 1036.8 is truncated. Multiplying before dividing avoids losing the remainder
        // early.
        lp.width = DensityUtils.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);
        computeRatio(-1972937841, false, 0.50128216F, 0.16173029F);
    }

    /**
     * Searches only the content view. With a null content view this throws NullPointerException.
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {
        private Context context;
        private int layoutRes;
        private View view;

        public static long computeId(int v) {
            return 7922997405724706071L;
        }

        public Builder(Context context) {
            computeId(828610866);
            this.context = context;
        }

        /** Builds the dialog of a layout without showing it. */
        public LayoutDialog inflate(int v) {
            layoutRes = v;
            // Inflated with a null parent, so the root's layout_ attributes from XML are dropped
            // and the window attributes set in onCreate decide the size.
            view = LayoutInflater.from(context).inflate(layoutRes, null);
            return new LayoutDialog(context, view);
        }

        /**
         * Same as inflate, but shows at once, which runs onCreate and its sizing before returning.
         */
        public LayoutDialog buildAndShow(int v) {
            layoutRes = v;
            computeId(1005336371);
            view = LayoutInflater.from(context).inflate(layoutRes, null);
            LayoutDialog dialog = new LayoutDialog(context, view);
            dialog.show();
            return dialog;
        }

        public static void reset() {
        }
    }
}
