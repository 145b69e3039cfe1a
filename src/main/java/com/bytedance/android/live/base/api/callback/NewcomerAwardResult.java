package com.bytedance.android.live.base.api.callback;

/**
 * The server's answer to the newcomer award check (api/hong-bao-withdraw/is-award). The three flags
 * are boxed: null means the server did not say.
 */
public class NewcomerAwardResult {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    /**
     * How many first awards the user has taken.
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True while the first award is still waiting to be taken.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
