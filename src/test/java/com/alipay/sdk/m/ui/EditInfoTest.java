package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Height / weight editing: the current value and unit are shown, a number is handed back, anything else closes
 * without a result.
 */
@RunWith(RobolectricTestRunner.class)
public class EditInfoTest {

    @Test
    public void handsBackANumberAndNothingElse() {
        EditInfoActivity edit = open();
        EditText value = edit.findViewById(R.id.et_value);
        assertEquals("170", value.getText().toString());
        assertEquals("cm", ((TextView) edit.findViewById(R.id.tv_unit)).getText().toString());
        value.setText("172");
        edit.findViewById(R.id.tv_confirm).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals(172, shadowOf(edit).getResultIntent().getIntExtra(EditInfoActivity.KEY_VALUE, 0));

        edit = open();
        ((EditText) edit.findViewById(R.id.et_value)).setText("");
        edit.findViewById(R.id.tv_confirm).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());
    }

    private static EditInfoActivity open() {
        Intent intent = new Intent().putExtra(EditInfoActivity.KEY_HINT, "Height")
                .putExtra(EditInfoActivity.KEY_VALUE, 170).putExtra(EditInfoActivity.KEY_UNIT, "cm");
        return Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
    }
}
