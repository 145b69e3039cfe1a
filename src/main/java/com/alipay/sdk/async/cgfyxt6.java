package com.alipay.sdk.async;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The charging-pile encyclopaedia (its questions and answers), opened from the charging-pile list's banner.
 */
public class cgfyxt6 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charge_pile_encyclopedia);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
