package androidx.core.telephony.mbms;

/**
 * One tool of the Wi-Fi tools list: icon, title (with the part to highlight), description, and whether it was
 * optimized already (then the text shown instead of the button).
 */
public class WifiToolItem {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public boolean isOptimized;
    public String optimizedText;

    public WifiToolItem(int iconResId, String title, String highlightText, String desc) {
        this.iconResId = iconResId;
        this.title = title;
        this.highlightText = highlightText;
        this.desc = desc;
    }
}
