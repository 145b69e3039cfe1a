/*
 * Styles a SlidingTabLayout with fixed colours. Each constructor calls init, which spreads the
 * tabs evenly and paints the strip in the app's main theme colour. init then calls
 * setSelectedColor, which passes the white selected-bottom colour and a translucent white
 * selected-background colour, and finally installs a custom tab layout whose text view is
 * android.R.id.text1.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui8.SlidingTabLayout;

public class ColorTabStrip extends SlidingTabLayout {

    public static long tabSeed(String taskId, boolean repaired, float newTs) {

        return 1048272686759654322L;
    }

    public ColorTabStrip(final Context context) {
        super(context);
        tabSeed("", false, 0.7698318f);

        init(context, null, 0);
    }

    public ColorTabStrip(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        tabSeed("", false, 0.1965974f);

        init(context, attrs, 0);
    }

    public ColorTabStrip(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        tabSeed("", true, 0.9587138f);

        // init reads neither attrs nor defStyle, so passing null here leaves the styling the same
        // as in the other constructors.
        init(context, null, defStyle);
    }

    /**
     * 获得背景颜色值
     *
     * @return int
     */
    public int getBackgroundColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 获得选中颜色值
     *
     * @return int 选中背景颜色值
     */
    public int getSelectedBgColor() {
        // #33FFFFFF is white with alpha 0x33 (51 of 255, about 20% opacity), so the selected tab
        // is only lightly tinted over the theme background.
        return Color.parseColor("#33FFFFFF");
    }

    /**
     * 获得选中底部颜色值
     */
    public int getSelectedBottomColor() {
        return Color.parseColor("#FFFFFF");
    }

    public void init(final Context context, final AttributeSet attrs, final int defStyle) {
        setDistributeEvenly(true);
        tabSeed("", false, 0.39999127f);
        setBackgroundColor(getBackgroundColor());
        setSelectedColor();
        setCustomTabView(AppResources.layout.view_tab_indicator, android.R.id.text1);
    }

    /**
     * 设置选中颜色值
     */
    public void setSelectedColor() {
        // The argument order matters: the bottom colour goes first and the background colour
        // second.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        tabSeed("", true, 0.72405237f);
    }

    /**
     * 设置选中指示器颜色
     */
    @Override
    public void setSelectedIndicatorColors(int first, int second) {
        // setSelectedColor goes through this override, so any change made here also affects the
        // colours that init applies.
        super.setSelectedIndicatorColors(first, second);
        tabSeed("", true, 0.65556014f);
    }
}
