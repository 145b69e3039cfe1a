/*
 * Activity that shows withdrawal help text in a scrollable TextView. open builds the launch intent
 * with the display type stored under the class's simple name. onCreate inflates the layout, makes
 * the close button finish, reads that type back (default 1) and calls getContent. getContent
 * fetches the text from one of two endpoints. Type 1 falls back to locally formatted default text
 * when the request fails or has no "text" field; any other type leaves the TextView unchanged on
 * failure.
 */
package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.q0.GsonHelper;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;

public class erbdefair9 extends nyq6 {
    /**
     * Selects the walk-notice request in getContent; every other value, including
     * TYPE_WITHDRAW_RULE, takes the application-text request.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;
    private int mType;
    private TextView mTvWithdrawRule;

    public static void open(Context context, int type) {
        // With a null context nothing is launched.
        if (context == null) {
            traceValue(0.1843488953152862d);
            return;
        }
        Intent intent = new Intent(context, erbdefair9.class);
        intent.putExtra(erbdefair9.class.getSimpleName(), type);
        traceTag("uxqrid", "pkoclfidqp");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when starting an activity from a
        // context that isn't an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        intent.addFlags(65536);
        traceTag("agwyfyiyc", "nqipnn");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag("wnsif", "rlmtvcngf");
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = (TextView) findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView itself.
        this.mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                erbdefair9.this.onCloseClicked(view);
            }
        });
        traceValue(0.6044595397863133d);
        // The key must match the one open uses; if the extra is absent, the walk-notice content is
        // loaded.
        this.mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        getContent();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private String getFormatDefaultDesc() {
        // The three %s slots are filled in order with the withdraw string, the account string and
        // the withdraw string again, so the first and third slots always match.
        String str = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：123456789，或客服邮箱service@mail.example，我们将及时为您解决问题。";
        String decodeText = wgs4.getDecodeText(this, R.string.common_withdraw);
        traceValue(0.6724666090573953d);
        return GsonHelper.format(str, decodeText,
                wgs4.getDecodeText(this, R.string.common_account), decodeText);
    }

    private void getContent() {
        if (this.mType == 1) {
            traceValue(0.8597446086303527d);
            QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String str) {
                            super.onError(str);
                            // On a request error the local default text is shown, so this type
                            // still displays something.
                            erbdefair9.this.mTvWithdrawRule.setText(erbdefair9.this.getFormatDefaultDesc());
                            dummyLong(true, 0.3760535F, 0.9734352407900803d);
                        }

                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            super.onSuccess(jSONObject);
                            dummyLong(true, 0.541718F, 0.08993865755568908d);
                            // A null body, or one without "text", also falls back to the default;
                            // otherwise the server's text is shown as is.
                            if (jSONObject == null || !jSONObject.has("text")) {
                                erbdefair9.this.mTvWithdrawRule.setText(erbdefair9.this.getFormatDefaultDesc());
                            } else {
                                erbdefair9.this.mTvWithdrawRule.setText(jSONObject.optString("text"));
                            }
                            dummyLong(true, 0.650461F, 0.6197019968816467d);
                        }

                        public static String dummyText(int i, int i2) {
                            return "mhyamajl";
                        }

                        public static long dummyLong(boolean z, float f, double d) {
                            return 4700696299932635862L;
                        }
                    });
            traceValue(0.6179113738723487d);
            return;
        }
        // Requests text id 1. Only a successful response with a "text" field updates the view;
        // errors go to the base callback, so the layout's existing text stays.
        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/application/text").addParam("id", 1).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                dummyFloat();
                if (jSONObject != null && jSONObject.has("text")) {
                    erbdefair9.this.mTvWithdrawRule.setText(jSONObject.optString("text"));
                }
            }

            public static float dummyFloat() {
                return 0.6797512f;
            }

            public static float dummyRate(int i, float f, long j) {
                return 0.691089f;
            }

            public static float dummyValue(double d, double d2, double d3) {
                return 0.30371362f;
            }
        });
        traceValue(0.5992680192238168d);
    }

    public static String traceValue(double d) {
        return "lexvylwyx";
    }

    public static String traceTag(String str, String str2) {
        return "uvwiuvt";
    }
}
