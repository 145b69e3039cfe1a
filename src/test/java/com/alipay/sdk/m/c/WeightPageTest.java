package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.EditInfoActivity;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The weight tab (native_weight): height and weight come back from the editor and the BMI block shows the status.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightPageTest {

    private static Intent result(int value) {
        return new Intent().putExtra("KEY_VALUE", value);
    }

    @Test
    public void addingHeightAndWeightShowsTheBmiStatus() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment page = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // No height yet: the page offers to add one, and the tap opens the editor for it.
        page.requireView().findViewById(R.id.tv_add_height).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult editor = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals("CM", editor.intent.getStringExtra("KEY_UNIT"));

        page.onActivityResult(3, Activity.RESULT_OK, result(170));
        TextView status = page.requireView().findViewById(R.id.tv_status);
        assertTrue("no weight yet: " + status.getText(), status.getText().toString().endsWith("-"));

        // 120 jin at 170 cm: 60 kg / 2.89 = 20.8, normal; 150 jin gives 26.0, overweight.
        page.onActivityResult(1, Activity.RESULT_OK, result(120));
        TextView bmi = page.requireView().findViewById(R.id.tv_bmi);
        assertTrue(bmi.getText().toString(), bmi.getText().toString().contains("20.8"));
        assertTrue(status.getText().toString().endsWith("正常"));
        page.onActivityResult(1, Activity.RESULT_OK, result(150));
        assertTrue(status.getText().toString().endsWith("过重"));

        // A cancelled editor or a missing value changes nothing.
        page.onActivityResult(1, Activity.RESULT_CANCELED, result(60));
        page.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertTrue(status.getText().toString().endsWith("过重"));
    }
}
