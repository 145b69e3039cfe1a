package com.alipay.sdk.m.k0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends TwoButtonDialog {
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView mTvMsg;
    private float mNewcomerReward;//新人奖励

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFor("axwucvjgy", "pjcbglpe");

        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());

        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;

        ignoreArgs(-712830614, 3492620933517863800L, "rullstwj", true);
        getContent();
    }

    private void getContent() {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/application/config");
        QfqHttpRequest.u4fd_2<JSONObject> callback = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                constantLong();
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    mTvMsg.setText(GsonHelper.format(response.optString("rule"), mNewcomerReward));
                }
            }

            public long constantLong() {
                return -8592594131121312694L;
            }

            public int mixedConstantInt(int i, double d, long l) {
                return 1279147180;
            }

            public double mixedConstantDouble(boolean z, int i, int i1) {
                return 0.3254275991503811;
            }

            public int flagConstantInt(boolean z, double d, double d1) {
                return 1106315718;
            }
        };
        ignoreArgs(1917984226, 4169666653821626169L, "qldefodc", false);
        request.execute(callback);
        constantDouble(-960730064527832251L, false);
    }

    public static double constantDouble(long l, boolean z) {
        return 0.2581998224736476;
    }

    public static void noOp() {
    }

    public static void ignoreArgs(int i, long l, String s, boolean z) {
    }

    public static int constantInt() {
        return -78066217;
    }

    public static int constantIntFor(String s, String s1) {
        return -459002679;
    }
}
