package androidx.viewpager.widget;

/**
 * One cell of the check-in grid: its type (type 3 spans two columns) and the coins it shows.
 */
public class LayoutItem {
    public int type;
    public long value;
}
