package u648.u384c.u4fd.u348c.manager;

import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.q0.GsonHelper;

import u648.u384c.u4fd.u348c.bean.LoginResult;

/**
 * Keeps the last login answer of the server in the app's preferences.
 */
public class LoginInfoManager {

    private static final String KEY_LOGIN_INFO = "qfq_login_info";

    private static final LoginInfoManager INSTANCE = new LoginInfoManager();

    public static LoginInfoManager getInstance() {
        return INSTANCE;
    }

    public void save(LoginResult result) {
        SpHelper.putString(BaseSdkApplication.instance, KEY_LOGIN_INFO, GsonHelper.toJson(result));
    }
}
