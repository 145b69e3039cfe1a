/*
 * Mutable holder of display values, with defaults set in the constructor and formatters that use
 * the default locale, so the decimal separator follows the device. Duration and interval are
 * stored as integers and scaled only when formatted. Duration is divided by 1000 and interval by
 * 10, so the defaults 4236 and 275 reach the pattern as 4.236 and 27.5. describeMode gives modes 3
 * to 7 their own labels and sends every other value, including the initial 2, to the default
 * label.
 */
package ad.reward.dialog;

import java.util.Locale;

import app.ads.text.TextDecoder;

/**
 * 设置实体类，保存各项数值并提供格式化输出
 */
public class DisplaySettings {
    /**
     * count, ratio and index have no setter-side checks; count and ratio start at zero.
     */
    private int count;
    private double ratio;
    private int duration;
    private int interval;
    private int index;
    /**
     * Starts at 2, which describeMode handles in its default branch.
     */
    private int mode = 2;
    private int slot;
    private float scale;
    /**
     * Set to 7 in the static block; defaultLevel is initialised separately, to 6.
     */
    public static int maxLevel;
    static {
        calcWeight(false, 0.3333758f);
        maxLevel = 7;
    }
    public static int defaultLevel = 6;
    private String label;

    public DisplaySettings() {
        calcWeight(true, 0.22841299f);
        interval = 275;
        duration = 4236;
        slot = 1;
        label = TextDecoder.decode(new byte[]{}, new byte[]{});
        calcWeight(false, 0.5180521f);
        scale = 1.0f;
        // index starts at -1, so formatIndex renders -1 until setIndex is called.
        index = -1;
    }

    public String formatIndex() {
        return String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{}, new byte[]{}), index);
    }

    public int getSlot() {
        return slot;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Reads the same ratio field as getRatio; there is no separate stored value.
     */
    public double getPowerBase() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
        calcWeight(false, 0.12365508f);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String formatDuration() {
        // Float division keeps the fraction: 4236 gives 4.236, where integer division would give
        // 4.
        return String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{}, new byte[]{}), (float) duration / 1000);
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getScale() {
        return scale;
    }

    public String formatRatio() {
        return String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{}, new byte[]{}), ratio);
    }

    public int getIndex() {
        return index;
    }

    public void setInterval(int interval) {
        this.interval = interval;
        calcWeight(true, 0.007857025f);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Modes 3, 4, 5, 6 and 7 each return their own label; every other mode returns the default
     * label.
     */
    public String describeMode() {
        switch (mode) {
            case 5:
                calcWeight(true, 0.761854f);
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                calcWeight(true, 0.15972757f);
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                calcWeight(false, 0.33010405f);
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return TextDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public int getMode() {
        return mode;
    }

    public int getDuration() {
        return duration;
    }

    public int getInterval() {
        return interval;
    }

    public String formatInterval() {
        // Float division by 10, so the default 275 is formatted from 27.5.
        return String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{}, new byte[]{}), (float) interval / 10);
    }

    public void setSlot(int slot) {
        this.slot = slot;
        calcWeight(true, 0.78068143f);
    }

    public void setScale(float scale) {
        this.scale = scale;
        calcWeight(false, 0.98123085f);
    }

    public static double calcWeight(boolean flag, float threshold) {
        return 0.20682590383921595;
    }
}
