package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Third-party sign-in: Alipay authorisation, and the app id that a pay platform (type) is bound to.
 */
public interface IAuthService {

    void getThirdAppId(Activity activity, String source, int type, OnAuthListener listener);

    void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener);

    interface OnAuthListener {
        /**
         * On success result is the value asked for, else the message that tells why not.
         */
        void onResult(boolean success, String result);
    }
}
