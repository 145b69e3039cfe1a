package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.chargeads.RewardHelper;
import com.bytedance.android.openliveplugin.stub.activity.RewardConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The quiz reward: a right answer shows the coins won (in yuan from 100 coins up) and what is still missing to
 * withdraw; "receive double" hands code 1 back to the quiz page and closes. No reward, no screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class QuizRewardTest {

    @Test
    public void showsTheRewardAndHandsTheDoubleChoiceBack() {
        Application app = RuntimeEnvironment.getApplication();
        RewardConfig config = new RewardConfig();
        config.answerUrl = "Paris";
        config.rewardCoin = 250;
        config.money = 0.35;
        config.withdrawMoney = 1.0;
        AnswerCorrectActivity.start(app, new RewardConfig());
        assertNull("no coins, nothing opens", shadowOf(app).getNextStartedActivity());

        AnswerCorrectActivity.start(app, config);
        AnswerCorrectActivity activity = Robolectric.buildActivity(AnswerCorrectActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        String yuan = app.getString(R.string.common_yuan);
        assertEquals("Paris", ((TextView) activity.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals("+0.025" + yuan, ((TextView) activity.findViewById(R.id.tv_correct_reward)).getText().toString());
        TextView tips = activity.findViewById(R.id.tv_withdraw_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertTrue(tips.getText().toString().contains("0.65" + yuan));

        AtomicReference<Object> code = new AtomicReference<>();
        RewardHelper.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), code::set);
        activity.findViewById(R.id.iv_receive_double).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, code.get());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tellsTheWithdrawThresholdWithItsDecimals() {
        Application app = RuntimeEnvironment.getApplication();
        RewardConfig config = new RewardConfig();
        config.answerUrl = "Paris";
        config.rewardCoin = 250;
        config.money = 0.1;
        config.withdrawMoney = 0.3;
        AnswerCorrectActivity.start(app, config);
        AnswerCorrectActivity activity = Robolectric.buildActivity(AnswerCorrectActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        String yuan = app.getString(R.string.common_yuan);
        String tips = ((TextView) activity.findViewById(R.id.tv_withdraw_tips)).getText().toString();
        assertTrue(tips, tips.endsWith(app.getString(R.string.common_withdraw) + "0.30" + yuan));
    }
}
