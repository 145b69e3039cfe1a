/*
 * Shows a dialog after a wrong answer with three ways out: relive, skip, or answer again. Callers
 * open it through start, which passes the question id, type and a feed code as extras. Each button
 * logs an analytics event tagged with the question, then dispatchResult hands a numeric code to
 * RewardHelper under this class's simple name and finishes the activity. The skip button is made
 * visible after two seconds, and back presses are ignored, leaving the buttons as the way out.
 */
package com.alipay.sdk.m.charging2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui4.ResourceIds;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;

public class AnswerWrongActivity extends OrientationFixActivity {

    /**
     * The key RewardHelper receives with each result code.
     */
    private final String tag = AnswerWrongActivity.class.getSimpleName();
    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";

    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Built in the constructor on the main looper, so it exists before onCreate posts the delayed
     * reveal; onDestroy clears and nulls it.
     */
    private Handler handler;

    public AnswerWrongActivity() {
        mark();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Does nothing for a null context or when RiskChecker.showRiskTip returns true. A context that
     * is not an Activity needs FLAG_ACTIVITY_NEW_TASK for startActivity, and NO_ANIMATION turns
     * off the transition.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            trackEvent("fmquoy", 0.2559099688531392);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        mark();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        trace(false, "yuvunmev", 1108275539635864255L);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark();
        // Sets up the dialog window with a translucent black color before the layout is inflated.
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(ResourceIds.layout.activity_answer_wrong);
        Intent intent = getIntent();
        trace(false, "lhwadpt", -5809498252447585082L);
        // Missing extras give question id 0 and a null type, which each analytics event then
        // reports as they are.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        intent.getStringExtra("FEED_CODE");
        //复活
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_relive), this::onReliveClick);

        trackEvent("aabwsme", 0.3854744011033172);
        //跳过、下一题
        TextView relive = findViewById(ResourceIds.id.tv_next);
        // Despite its name, relive holds the skip view (tv_next), which the delayed post makes
        // visible 2000 ms later; onDestroy drops that post if the activity closes first.
        ClickThrottleHelper.setClickEvent(relive, this::onSkipClick);
        trace(false, "uihdp", 5408754074439288213L);
        //两秒减显示
        handler.postDelayed(() -> relive.setVisibility(View.VISIBLE), 2000);
        //再答一次
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_again), this::onAgainClick);
        trace(true, "jilsjlpm", -1380675563418906982L);
        // Logs the dialog's appearance once for each onCreate.
        sendAnswerStat("回答错误Dialog展示");
    }


    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(true, "wchawsvjcb", -3755060757858069761L);
        // Removing pending callbacks keeps the two-second reveal from running after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * 点击"复活"按钮
     */
    private void onReliveClick() {
        // Sends code 1; the stat label comes from a string resource read through DecodeTextView.
        sendAnswerStat(DecodeTextView.getDecodeText(this, ResourceIds.string.reborn_get_reward));
        dispatchResult(1);
        trace(false, "xkoxi", -3847933594575089123L);
    }

    /**
     * 点击"跳过"按钮(一般两秒后可见)
     */
    private void onSkipClick() {
        // Sends code 2.
        sendAnswerStat("跳过，开始下一关");
        trace(true, "rcts", -8014150147543036892L);
        dispatchResult(2);
    }

    /**
     * 点击"再答一次"按钮
     */
    private void onAgainClick() {
        // Sends code 3.
        sendAnswerStat("识别有误？再答一次");
        mark();
        dispatchResult(3);
    }

    /**
     * 返回结果关闭页面
     */
    private void dispatchResult(int wrongState) {
        // Codes are 1 for relive, 2 for skip and 3 for answer again; RewardHelper gets the code
        // before finish() closes the dialog.
        RewardHelper.dispatchFuncCallback(tag, wrongState);
        mark();
        finish();
    }

    /**
     * 提交答案
     */
    private void submitAnswer(String answer) {
        QfqHttpRequest request = ApiRequest.forPost(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                  .addParam("id", questionId);
        trackEvent("asgnkc", 0.23339092447418963);
        request.addParam("answer", 0)
                  .addParam("adcode", answer)
                  .addParam("errorIsAward", 1)
                  .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                      @Override
                      public void onError(String message) {
                          super.onError(message);
                          pickTag(0.69345444f);
                          if (!TextUtils.isEmpty(message)) {
                              ToastUtils2.showShort(AnswerWrongActivity.this, message);
                          }
                      }

                      @Override
                      public void onSuccess(JSONObject data) {
                          super.onSuccess(data);
                          pickScore(1453623419, "mwl", 0.6557382523695945, "ulxtip");
                          finishWithCode(AnswerWrongActivity.this, 1);
                      }

                      public static String pickTag(float score) {
                          return "qwkxpyw";
                      }

                      public static float pickScore(int rank, String source, double factor, String tag) {
                          return 0.4511689f;
                      }

                      public static String pickLabel(String label, boolean flag, String hint) {
                          return "ltg";
                      }
                  });
        mark();
    }

    public static void finishWithCode(AnswerWrongActivity activity, int code) {
        activity.dispatchResult(code);
    }

    /**
     * Each event carries the button label plus the question id and type, so every choice can be
     * tied to its question.
     */
    private void sendAnswerStat(String who) {
        EventTracker tracker = EventTracker.create("character_answerquestionspage");
        mark();
        tracker.params("answerquestionspagepop_false", who)
               .params("question_id", questionId)
               .params("question_type", questionType)
               .send();
        mark();
    }

    public static void mark() {
    }

    public static void trackEvent(String name, double value) {
    }

    public static void trace(boolean verbose, String tag, long errorCode) {
    }
}
