package com.alipay.sdk.cleanup;

import android.content.Context;

import androidx.customview.view.GarbageCategory;

/**
 * The junk list (GarbageListAdapter) under the name the junk page uses, with its selection listener.
 */
public class JunkListAdapter extends GarbageListAdapter {

    public JunkListAdapter(Context context, GarbageCategory[] items) {
        super(context, items);
    }

    /** Sets the listener told of each selection change and the size it adds or takes away. */
    public void آ(u648_2 listener) {
        setListener(listener == null ? null : listener::㡌);
    }

    public interface u648_2 {
        void 㡌(boolean selected, long sizeDelta);
    }
}
