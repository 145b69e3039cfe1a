/*
 * Exposes GET and POST calls to JavaScript in a WebView, passing the arguments to the AppContext
 * singleton and returning its string result.
 */
package app.ads.device;

import android.webkit.JavascriptInterface;

import app.scanner.AppContext;
import ads.nativead.ui.Stubs;

public class WebBridge implements Stubs {

    @JavascriptInterface
    public String doGet(String str) {
        return AppContext.getInstance().get(str, null);
    }

    @JavascriptInterface
    public String doPost(String str, String str2) {
        return AppContext.getInstance().post(str, str2);
    }
}
