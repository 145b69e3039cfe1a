/*
 * Plain mutable model for a card: title, subtitle, enabled and visible flags, an icon Drawable and
 * a timestamp. Each setter stores its argument and then calls needsRefresh, which always returns
 * false and whose result is discarded, so setting a field has no further effect.
 */
package app.player.wrapper;

import android.graphics.drawable.Drawable;

public class CardItem {
    public static boolean needsRefresh() {
        return false;
    }

    private String title;
    private String subtitle;
    private boolean enabled;
    private boolean visible;
    /**
     * Only the reference is kept, so later changes to the Drawable are seen by every holder of it.
     */
    private Drawable icon;
    private long timestamp;

    public String getTitle() {
        return this.title;
    }

    public void setTimestamp(long input) {
        this.timestamp = input;
        needsRefresh();
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTitle(String value) {
        this.title = value;
        needsRefresh();
    }

    public void setVisible(boolean val) {
        this.visible = val;
        needsRefresh();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
        needsRefresh();
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        needsRefresh();
    }

    public void setSubtitle(String s) {
        this.subtitle = s;
        needsRefresh();
    }
}
