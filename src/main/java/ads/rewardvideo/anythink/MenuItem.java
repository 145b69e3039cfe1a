/*
 * Mutable holder for one menu entry: title, subtitle, icon, an AppCacheInfo delegate, enabled and
 * visible flags and a timestamp, each with a plain getter and setter and no checks, so any field
 * stays null, false or zero until set.
 */
package ads.rewardvideo.anythink;

import android.graphics.drawable.Drawable;

import androidx.customview.widget.AppCacheInfo;

public class MenuItem {
	private String title;
	private String subtitle;
	private Drawable icon;
	private AppCacheInfo delegate;
	private boolean enabled;
	private boolean visible;

	/**
	 * Defaults to 0 until setTimestamp is called; the class does not interpret its units.
	 */
	private long timestamp;

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public Drawable getIcon() {
		return icon;
	}

	public void setVisible(boolean is) {
		this.visible = is;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setEnabled(boolean is) {
		this.enabled = is;
	}

	public boolean isVisible() {
		return visible;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public AppCacheInfo getDelegate() {
		return delegate;
	}

	public void setDelegate(AppCacheInfo delegate) {
		this.delegate = delegate;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public static float dummyFloat(float ratio, double scale, long seed) {
		return 0.107587874F;
	}

}
