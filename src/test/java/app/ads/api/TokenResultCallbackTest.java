package app.ads.api;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The server's answer to a verified token: one the sign-in can't go on with is told to the caller as an error. */
@RunWith(RobolectricTestRunner.class)
public class TokenResultCallbackTest {

    @Test
    public void anAnswerWithAnUnknownStatusIsReportedAsAnError() {
        RecordingPermissionCallback callback = new RecordingPermissionCallback();
        FusionAuthCallback auth = new FusionAuthCallback(new AlicomFusionBusiness(), null, "scene", null, callback);

        new TokenResultCallback(auth, new AlicomFusionEvent("600000", "ok")).onSuccess("{\"\":{\"\":\"unknown\"}}");

        assertEquals(List.of("error"), callback.results);
    }
}
