package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.AuthStateManager;
import u648.u384c.u4fd.u348c.login.LoginResultNotifier;

/**
 * The WeChat callback screen: WeChat's answer to the mini-program sign-in is checked with the backend, and the
 * result reaches the pages waiting on a login and the bind screens waiting on a binding; the screen then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    @Test
    public void theMiniProgramAnswerReachesTheWaitingScreens() throws Exception {
        List<Boolean> logins = new ArrayList<>();
        List<Boolean> binds = new ArrayList<>();
        LoginResultNotifier.getInstance().addListener(logins::add);
        Object bindScreen = new Object();
        AuthStateManager.getInstance().setListener(bindScreen, binds::add);

        qesy6 callback = Robolectric.buildActivity(qesy6.class).setup().get();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        callback.onResp(resp);
        assertTrue(callback.isFinishing());

        long end = System.currentTimeMillis() + 10_000;
        while (binds.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The sign-in check does not succeed here (its path is a hidden string), so both hear a failure.
        assertEquals(List.of(false), logins);
        assertEquals(List.of(false), binds);
        AuthStateManager.getInstance().resetListener(bindScreen);
    }
}
