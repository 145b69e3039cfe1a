/*
 * Keeps a list of ad code IDs to be ignored, free of duplicates, which callers share through
 * getInstance; isIgnoreAd answers from that same list.
 */
package com.alipay.sdk.newcomer;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreManager {

    private static final AdIgnoreManager instance = new AdIgnoreManager();
    private List<String> ignoreAdList;

    /**
     * The constructor is public, so an instance built directly gets its own empty list, apart from
     * the one getInstance returns.
     */
    public AdIgnoreManager() {
        ignoreAdList = new ArrayList<>();
    }

    public static AdIgnoreManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String codeId) {
        if (!ignoreAdList.contains(codeId)) {
            ignoreAdList.add(codeId);
        }
    }

    public boolean isIgnoreAd(String codeid) {
        return ignoreAdList.contains(codeid);
    }

    public void removeIgnoreAd(String codeId) {
        if (ignoreAdList.contains(codeId)) {
            ignoreAdList.remove(codeId);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
