/*
 * Builds one row of a JSON viewer from an inflated layout that holds left text, right text and an
 * icon. The three constructors all end in the three-argument one, which inflates the layout and
 * keeps references to the three child views. The other methods show, hide, fill or colour those
 * children. setTextSize clamps the size, stores it in a static shared by all rows, and resizes the
 * icon to match. addCustomView appends an extra child view.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.f0.BaseThemedAdapter;

import app.charging.ad.StringDecoder;

public class JsonViewerRowView extends LinearLayout {
    /**
     * Shared by every row: each setTextSize call overwrites it with its clamped size, and other
     * rows are not updated until they call setTextSize themselves.
     */
    public static int defaultTextSize = 12;
    /**
     * Kept only for inflating the item layout in initViews.
     */
    private Context context;
    private TextView leftText;
    private ImageView iconView;
    private TextView rightText;

    public JsonViewerRowView(Context context2) {
        // Both shorter constructors delegate down to the three-argument one, so initViews always
        // runs exactly once.
        this(context2, (AttributeSet) null);
    }

    public JsonViewerRowView(Context context2, @Nullable AttributeSet attributeSet) {
        this(context2, attributeSet, 0);
        noOpIntFloat(1326590689, 0.3959118f);
    }

    public JsonViewerRowView(Context context2, @Nullable AttributeSet attributeSet, int i) {
        super(context2, attributeSet, i);
        dummyDoubleFromInt(1216026239);
        this.context = context2;
        initViews();
    }

    private void initViews() {
        // Vertical orientation, so any view added by addCustomView goes below the inflated
        // content.
        setOrientation(1);
        // Attaching to this row is what lets the findViewById calls below find the three children.
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = (TextView) findViewById(R.id.tv_left);
        dummyDouble();
        this.rightText = (TextView) findViewById(R.id.tv_right);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    public void hideLeftText() {
        this.leftText.setVisibility(8);
        dummyDouble();
    }

    public void hideRightText() {
        this.rightText.setVisibility(8);
        dummyDouble();
    }

    public void setLeftText(CharSequence charSequence) {
        // The view is made visible even for null, and a null argument leaves the previous text in
        // place.
        this.leftText.setVisibility(0);
        if (charSequence != null) {
            noOpIntFloat(2103603949, 0.47207493f);
            this.leftText.setText(charSequence);
        }
    }

    public void setRightText(CharSequence charSequence) {
        // Same rule as setLeftText: always made visible, and text changes only for non-null input.
        this.rightText.setVisibility(0);
        noOpIntFloat(-419866235, 0.2758758f);
        if (charSequence != null) {
            this.rightText.setText(charSequence);
        }
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        this.rightText.setOnClickListener(onClickListener);
        dummyBoolean(false, 0.28304161965292185d, 1337995737427862823L, 0.28820843f);
    }

    public void hideIcon() {
        this.iconView.setVisibility(8);
        noOpDoubleFloat(0.7056099486479604d, 0.84672964f);
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        this.iconView.setOnClickListener(onClickListener);
        noOpIntFloat(84518498, 0.6865191f);
    }

    public void setIconExpanded(boolean z) {
        this.iconView.setVisibility(0);
        dummyBoolean(false, 0.536970930556701d, 1635636678458952813L, 0.74038064f);
        // True selects the plus drawable and false the minus drawable; the icon is made visible
        // either way.
        this.iconView.setImageResource(z ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        this.iconView.setContentDescription(z ? StringDecoder.decrypt(new byte[0], new byte[0]) : StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public void setRightColor(int i) {
        this.rightText.setTextColor(i);
        dummyDoubleFromInt(-345718515);
    }

    public void setTextSize(float f) {
        // Text size is kept between 12 and 30
        if (f < 12.0f) {
            noOpDoubleFloat(0.053255200189144314d, 0.57399625f);
            f = 12.0f;
        } else if (f > 30.0f) {
            f = 30.0f;
        }
        dummyDouble();
        defaultTextSize = (int) f;
        this.leftText.setTextSize((float) defaultTextSize);
        this.rightText.setTextSize((float) defaultTextSize);
        dummyBoolean(true, 0.08069775475125951d, -834113082583446437L, 0.41023517f);
        // Resets the right text colour to the shared theme colour, overriding any earlier
        // setRightColor.
        this.rightText.setTextColor(BaseThemedAdapter.colorText);
        // The icon becomes a square of the text size in dp converted to pixels; at density 2, size
        // 20 gives 40 px with a top margin of 8.
        int applyDimension = (int) TypedValue.applyDimension(1, (float) defaultTextSize, getResources().getDisplayMetrics());
        dummyBoolean(false, 0.9374952355773541d, -2931357977260549848L, 0.0078121424f);
        // The cast needs the icon's layout params to be LinearLayout params, which holds while its
        // parent in the inflated layout is a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
        layoutParams.height = applyDimension;
        layoutParams.width = applyDimension;
        layoutParams.topMargin = applyDimension / 5;
        noOpIntFloat(976117891, 0.6686682f);
        this.iconView.setLayoutParams(layoutParams);
    }

    public void addCustomView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            noOpDoubleFloat(0.9727977886772131d, 0.79562795f);
            // Views without their own params get this row's defaults; the exception fires only if
            // no default params are produced.
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        noOpIntFloat(327925356, 0.18190998f);
        // Index -1 appends at the end, and addViewInLayout adds the child without requesting a new
        // layout pass.
        addViewInLayout(view, -1, layoutParams);
    }

    // The static helpers below return fixed values or do nothing; callers ignore them.
    public static boolean dummyBoolean(boolean rec, double label, long val, float msg) {
        return true;
    }

    public static double dummyDouble() {
        return 0.08410450481072618d;
    }

    public static double dummyDoubleFromInt(int rec) {
        return 0.32944833455270195d;
    }

    public static void noOpDoubleFloat(double input, float val) {
    }

    public static void noOpIntFloat(int rec, float val) {
    }
}
