package com.alipay.sdk.async;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.CommitResult;

import java.util.Locale;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The result of a step check-in (from the step page): the goal line reached, the share of users beaten and the
 * awards won. A tap on the button closes it.
 */
public class CheckinRewardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin_reward);
        CommitResult result = getIntent().getParcelableExtra(CheckinRewardActivity.class.getSimpleName());
        if (result == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_checkin_reward_title)).setText(titleOf(result.lineType));
        ((TextView) findViewById(R.id.tv_checkin_reward_percent))
                .setText(String.format(Locale.CHINA, "打败了%d%%的用户", result.percent));
        TextView awardsView = findViewById(R.id.tv_checkin_reward_awards);
        awardsView.setText(TextUtils.isEmpty(result.awards) ? "" : result.awards);
        findViewById(R.id.tv_checkin_reward_confirm).setOnClickListener(v -> finish());
    }

    /** The title of a goal line: 1 the first goal, 2 the second, anything else the day's check-in. */
    static String titleOf(int lineType) {
        switch (lineType) {
            case 1:
                return "完成第一目标";
            case 2:
                return "完成第二目标";
            default:
                return "打卡成功";
        }
    }
}
