package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import vch.qfq.auth.base.IAuthService;

/**
 * Alipay authorisation through the Alipay SDK's AuthTask (off the main thread; the answer comes back on it). An
 * authorisation that succeeds answers the Alipay user id (else the auth code); any other answer fails with its memo.
 */
public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();
    private static final String RESULT_OK = "9000";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * Alipay (type 2) binds by the user id that its authorisation gives; other platforms are not bound here.
     */
    @Override
    public void getThirdAppId(Activity activity, String source, int type, OnAuthListener listener) {
        if (type != 2) {
            listener.onResult(false, "暂时不支持获取该平台");
            return;
        }
        startZfbAuth(activity, source, type, listener);
    }

    @Override
    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
        if (TextUtils.isEmpty(authInfo)) {
            listener.onResult(false, "授权信息为空");
            return;
        }
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            mainHandler.post(() -> onAuthResult(result, listener));
        }).start();
    }

    private void onAuthResult(Map<String, String> result, OnAuthListener listener) {
        String status = result == null ? null : result.get("resultStatus");
        if (!RESULT_OK.equals(status)) {
            String memo = result == null ? null : result.get("memo");
            listener.onResult(false, TextUtils.isEmpty(memo) ? "授权失败" : memo);
            return;
        }
        String userId = null;
        String authCode = null;
        String body = result.get("result");
        if (body != null) {
            for (String pair : body.split("&")) {
                int split = pair.indexOf('=');
                if (split <= 0) {
                    continue;
                }
                String key = pair.substring(0, split);
                String value = pair.substring(split + 1).replace("\"", "");
                if ("user_id".equals(key)) {
                    userId = value;
                } else if ("auth_code".equals(key)) {
                    authCode = value;
                }
            }
        }
        String id = !TextUtils.isEmpty(userId) ? userId : authCode;
        listener.onResult(!TextUtils.isEmpty(id), TextUtils.isEmpty(id) ? "授权失败" : id);
    }
}
