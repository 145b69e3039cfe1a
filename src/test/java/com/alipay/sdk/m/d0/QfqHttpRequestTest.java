package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The answer of an app request: a status that is not zero ends in the error callback, not in success. */
@RunWith(RobolectricTestRunner.class)
public class QfqHttpRequestTest {

    @Test
    public void aStatusThatIsNotANumberEndsInAnError() {
        List<String> heard = new ArrayList<>();
        QfqHttpRequest.u4fd_2<JSONObject> callback = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                heard.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }
        };
        callback.onSuccess("{\"\":\"fail\"}");
        assertEquals(List.of("error", "finish false"), heard);
    }
}
