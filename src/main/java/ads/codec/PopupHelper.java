/*
 * Shows a tip bubble, a text label with a small arrow under it, in a PopupWindow placed just above
 * an anchor view. The constructor inflates the layout and picks one of two background and arrow
 * styles. setText fills the label and returns the helper for chaining. show and dismiss toggle the
 * window, and the shown flag records the state between calls. show reads the anchor's screen
 * position and measured width, so it only places the bubble correctly once the anchor has been
 * laid out.
 */
package ads.codec;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import app.charging.ad.StringDecoder;

public class PopupHelper {
    private final String TAG = PopupHelper.class.getSimpleName();

    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * show sets this only after showAtLocation returns, and dismiss clears it; isShowing reports
     * this flag, not the PopupWindow's own state.
     */
    private boolean shown;
    private boolean translucent;



    public PopupHelper(Context context, boolean translucent) {
        flagValue(true, "");
        emptyLabel();
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        // Inflated with a null parent, so the root gets its layout params from the PopupWindow
        // when shown.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        // translucent picks the translucent background with the plain arrow; otherwise the red
        // rounded background with the red arrow is used.
        if (translucent) {
            emptyLabel();
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT on both axes makes the window take the bubble's measured size.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        flagValue(true, "");
        // A fully transparent background drawable; with outside-touchable and focusable both
        // false, the popup takes no key focus and outside touches are not delivered to it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        // Safe to call when nothing is showing; the flag is cleared either way.
        popupWindow.dismiss();
        shown = false;
        flagValue(false, "");
    }


    public void show(View anchor) {
        // Repeated calls while flagged as shown return at once, so the position is not recomputed
        // for a new anchor.
        if (isShowing()) {
            flagValue(false, "");
            return;
        }

        try {
            int[] location = new int[2];
            emptyLabel();
            anchor.getLocationOnScreen(location);

            // A zero x or y is taken to mean the anchor is not yet placed on screen, and nothing
            // is shown.
            if (location[0]==0 || location[1]==0) {
                // 获取到的x/y坐标为0时不展示
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            flagValue(false, "");
            // measure(0,0) passes UNSPECIFIED specs, so the content reports its natural size; this
            // also measures arrowView, whose width is read below.
            contentView.measure(0,0);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();

            emptyLabel();
            int anchorWidth = anchor.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            emptyLabel();
            // Default margin centres the arrow under the anchor's width, e.g. anchor 100 and arrow
            // 20 give a margin of 40.
            layoutParams.leftMargin = (anchorWidth-arrowWidth)/2;

            int x = location[0];
            // Subtracting the bubble height puts the bubble's bottom edge, where the arrow is, on
            // the anchor's top edge.
            int y = location[1]-contentHeight;
            // A wider anchor gets the bubble centred over it and the arrow centred in the bubble,
            // e.g. anchor at x=50 with width 200, content 120 and arrow 20 give x=90 and margin
            // 50. Otherwise the bubble starts at the anchor's left edge and keeps the margin from
            // above.
            if (anchorWidth > contentWidth) {

                x += (anchorWidth-contentWidth)/2;
                flagValue(false, "");
                layoutParams.leftMargin = (contentWidth-arrowWidth)/2;
            }
            arrowView.setLayoutParams(layoutParams);

            String anchorInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            flagValue(true, "");
            String contentInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
            String arrowInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String offsetInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;

            // If contentView is still wrapped in a container from an earlier showing, that
            // container is detached from its own parent first, because a view that already has a
            // parent cannot be attached to a new window.
            if (contentView.getParent()!=null && contentView.getParent().getParent()!=null) {
                ((ViewGroup)contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            // NO_GRAVITY makes x and y offsets from the screen's top-left corner.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);

            emptyLabel();
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyLabel();
    }

    public boolean isShowing() {
        return shown;
    }

    public PopupHelper setText(String text) {
        if (tipText!=null) {
            flagValue(true, "");
            tipText.setText(text);
        }
        return this;
    }

    public static String emptyLabel() {
        return "";
    }

    public static int flagValue(boolean enabled, String label) {
        return 2016920949;
    }

}
