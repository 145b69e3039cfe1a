package com.alipay.sdk.m.chargeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.airquality.LoadingDialog;
import com.alipay.sdk.m.g0.LoadingProgressDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The small dialogs the pages open: the editable-text dialog (as the settings' A/B entry uses it), the loading
 * dialog, and the step withdraw's loading dialog that fills its bar and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallDialogsTest {

    @Test
    public void theEditableDialogHandsBackTheTrimmedText() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        EditTextDialog dialog = new EditTextDialog(page);
        AtomicReference<String> entered = new AtomicReference<>();
        dialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                .setOnDialogClickListener(v -> entered.set(dialog.getEditContent()));
        dialog.show();
        assertEquals("清除缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText content = dialog.findViewById(R.id.et_content);
        assertEquals("请输入AB测试ID", content.getHint().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        content.setText("  42 ");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("42", entered.get());
    }

    @Test
    public void theLoadingDialogsShowTheirTextAndTheStepOneClosesWhenFull() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog loading = new LoadingDialog(page);
        loading.show("加载中");
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());

        LoadingProgressDialog step = new LoadingProgressDialog(page);
        step.show("提现中\n请勿关闭~");
        assertEquals("提现中\n请勿关闭~", ((TextView) step.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, step.findViewById(R.id.pb_loading).getVisibility());
        assertFalse("it cannot be cancelled", shadowOf(step).isCancelable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(step.isShowing());
        assertTrue(loading.isShowing());
    }
}
