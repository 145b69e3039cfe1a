/*
 * Page host layout that inflates qfq_pager and wraps its bottom tab view, delegating page index,
 * page count, selection and tab lookup to it. Pages are found by position, by name, or by a URL
 * suffix matched against each tab's configuration. 㡌 must run to load data. It initializes the
 * shared TabManager with a context, hides the tab bar and clears the container padding when there
 * is at most one module, then passes the module list to the tab view.
 */
package com.alipay.sdk.m.chargeads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.MainTab;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.m.appstate.ninwvef4;

import java.util.List;

import app.ads.device.TabManager;

public class nukouedwnl6 extends RelativeLayout {
    /**
     * Looked up from the inflated layout in the four-argument constructor; every accessor reads
     * it, so the layout must contain bottom_tab_view.
     */
    private final ninwvef4 ٺ;
    private final TabManager 㚘;

    /**
     * Each shorter constructor forwards to the next, ending in the four-argument one that inflates
     * the layout.
     */
    public nukouedwnl6(Context context) {
        this(context, (AttributeSet)null);
        ᱡ("ynsveqysh", "otitqn");
    }

    public nukouedwnl6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᱡ("ekufuxtny", "hmkav");
    }

    public nukouedwnl6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᱡ("lpeml", "uaunydapok");
    }

    public static void ᱡ(String text, String other) {
    }

    public static boolean 㒌(long time, float value) {
        return true;
    }

    public nukouedwnl6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᱡ("snxb", "hfrbhmnhxg");
        this.㚘 = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        㒌(4022575227702950356L, 0.12967837f);
        this.ٺ = (ninwvef4)this.findViewById(R.id.bottom_tab_view);
    }

    public ninwvef4 getBottomTabView() {
        return this.ٺ;
    }

    public int getCurPageIndex() {
        return this.ٺ.getCurPageIndex();
    }

    public ninwvef4.OnTabSelectedListener getOnTabSelectedListener() {
        return this.ٺ.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.ٺ.getTabSize();
    }

    public void setCurPage(int position) {
        this.ٺ.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ninwvef4.OnTabSelectedListener listener) {
        this.ٺ.setOnTabSelectedListener(listener);
        㒌(-4331719621442059652L, 0.67202663f);
    }

    public TabModule ӽ(int position) {
        return this.ٺ.getTab(position);
    }

    public TabModule getTabAt(int position) {
        return ӽ(position);
    }

    public int indexOfUrl(String urlSuffix) {
        return 㮢(urlSuffix);
    }

    public TabModule و(String name) {
        return this.ٺ.getTabByName(name);
    }

    public int Ẹ(String name) {
        TabModule tab = this.ٺ.getTabByName(name);
        // Returns the tab's configured temporary position, or -1 when no tab has that name or the
        // tab has no configuration.
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }

    // Index of the first page whose configured URL ends with the given suffix, or -1
    public int 㮢(String urlSuffix) {
        int result;
        if (TextUtils.isEmpty(urlSuffix)) {
            result = -1;
        } else {
            ᱡ("onjutxbs", "hqt");
            int pageSize = this.getPageSize();
            int index = 0;

            while(true) {
                if (index >= pageSize) {
                    result = -1;
                    break;
                }

                // Assumes every tab in range has a non-null configuration; a null one would throw
                // here.
                MainTab config = this.ӽ(index).getConfig();
                if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                    // The first match wins. Example: with page URLs ending in /home and /mine, the
                    // suffix "ine" yields 1, while an empty or null suffix yields -1 without
                    // scanning.
                    result = index;
                    break;
                }

                ++index;
            }
        }

        return result;
    }

    public void 㡌(Context context) {
        this.㚘.init(context);
        㒌(2916203149192912788L, 0.45517677f);
        List<TabModule> modules = this.㚘.getModules();
        // A single page needs no bottom tab bar
        if (modules == null || modules.size() <= 1) {
            this.ٺ.setVisibility(8);
            this.findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is fetched again from the manager rather than reusing modules, and it is passed
        // even when it is null or has a single entry.
        this.ٺ.setData(this.㚘.getModules());
    }
}
