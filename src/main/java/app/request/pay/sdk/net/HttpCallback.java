package app.request.pay.sdk.net;

import ads.nativead.ui.ResultCallback;

/** The answer of a pay-server request: the raw body, or the HTTP error. */
public interface HttpCallback extends ResultCallback {
}
