package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.health.web.CheckeredDataActivity;
import com.alipay.sdk.m.data.SuggestionItem;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The random picker (native_slewing): the wheel shows the chosen question; "edit" opens the list editor (titles of
 * five characters at most), and an edited list comes back onto the wheel.
 */
@RunWith(RobolectricTestRunner.class)
public class RandomPickerTest {

    @Test
    public void showsTheQuestionAndTakesTheEditedList() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SlewingFragment page = new SlewingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView title = page.requireView().findViewById(R.id.tv_title);
        waitFor(title, "周末做什么？");

        page.requireView().findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckeredDataActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(5, edit.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));

        SuggestionItem item = new SuggestionItem();
        item.setSelected(true);
        item.setTitle("喝什么");
        item.setList(Arrays.asList("茶", "咖啡"));
        MMKV.defaultMMKV().encode(SuggestionItem.KEY_DATA, JsonUtils.toJson(Collections.singletonList(item)));
        page.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        waitFor(title, "喝什么");
    }

    private static void waitFor(TextView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        while (!text.equals(view.getText().toString()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(text, view.getText().toString());
    }
}
