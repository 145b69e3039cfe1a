package u648.u384c.u4fd.u348c.manager;

import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.h.tiw0;
import com.alipay.sdk.m.q0.tgbq2;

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
        SpHelper.putString(tiw0.instance, KEY_LOGIN_INFO, tgbq2.toJson(result));
    }
}
