/*
 * Forwards content change notifications to a SdkSettings listener, tagged with the source id and
 * key given at construction.
 */
package ads.interstitial.topon;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver {
    public static final String LOG_TAG = "VMS_IDLG_SDK_Observer";

    public SdkSettings listener;
    public int sourceId;
    public String eventKey;

    public IdentifierObserver(SdkSettings listener, int sourceId, String targetUrl) {
        // With no Handler, onChange runs on whichever thread dispatches the change.
        super(null);
        this.listener = listener;
        this.sourceId = sourceId;
        this.eventKey = targetUrl;
    }

    @Override
    public void onChange(boolean changed) {
        // While the listener is null, changes are ignored.
        SdkSettings listener = IdentifierObserver.this.listener;
        if (listener != null) {
            listener.notifyChanged(sourceId, eventKey);
        }
    }
}
