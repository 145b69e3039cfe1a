/*
 * A single-number input screen. The caller passes a hint, a starting value and a unit label under
 * KEY_HINT, KEY_VALUE and KEY_UNIT. On confirm, the typed text is parsed as an int and returned
 * under KEY_VALUE with RESULT_OK. Text that cannot be parsed closes the screen without setting a
 * result, so the caller receives Android's default RESULT_CANCELED.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.AppResources;

import app.ad.feed.template.AdHelper;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * These keys are used to read the inputs, and KEY_VALUE is also used to return the result.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.076083004F, 0.04406415471595615, 0.6273153615628594);
        AdHelper.showDialog(this, false, "", true);
        setContentView(AppResources.layout.activity_edit_info);
        Intent intent = getIntent();
        // Without an intent there are no inputs to show, so the screen closes immediately.
        if (intent == null) {
            checkCode(0.5313859F, 0.6835868483878353, -841163804);
            finish();
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int val = intent.getIntExtra(KEY_VALUE, 0);
        logStep(825977206);
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(AppResources.id.et_value);
        etValue.setHint(hint);
        logStep(2118189891);
        // A value of 0 or below, including the default 0 when the extra is missing, leaves the
        // field empty so that the hint shows.
        if (val > 0) {
            etValue.setText(String.valueOf(val));
        }
        TextView tvUnit = findViewById(AppResources.id.tv_unit);
        markEvent();
        tvUnit.setText(unit);
        findViewById(AppResources.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
        checkCode(0.121255934F, 0.7047352281373114, -557351448);
    }

    private void onConfirmClick(View view) {
        try {
            String text = etValue.getText().toString();
            // parseInt throws on empty text, on non-digits and on values outside the int range,
            // such as "3000000000". All of these reach the catch, which finishes with no result.
            int v = Integer.parseInt(text);
            sampleFloat(0.938764F, 0.7859333242231793, 0.29881155292431094);
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, v);
            // The result is set before finish() so that the caller receives it.
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }
        markEvent();
        finish();
    }

    public static float sampleFloat(float value, double min, double max) {
        return 0.6223011F;
    }

    public static int checkCode(float f, double d, int i) {
        return -1652467540;
    }

    public static void markEvent() {
    }

    public static void logStep(int step) {

    }
}
