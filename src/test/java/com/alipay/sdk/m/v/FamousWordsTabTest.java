package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.drawable.FamousSayings;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The famous-sayings tab: today's date and a saying shown with its own author; "another one" draws again.
 */
@RunWith(RobolectricTestRunner.class)
public class FamousWordsTabTest {

    @Test
    public void showsASayingWithItsAuthorAndDrawsAnother() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FamousWordsFragment tab = new FamousWordsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        FamousSayings words = new FamousSayings();

        TextView content = root.findViewById(R.id.tv_content);
        TextView name = root.findViewById(R.id.tv_name);
        assertPair(words, content, name);
        assertFalse(((TextView) root.findViewById(R.id.tv_week)).getText().toString().isEmpty());

        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            root.findViewById(R.id.tv_action).performClick();
            assertPair(words, content, name);
        }
    }

    private static void assertPair(FamousSayings words, TextView content, TextView name) {
        int index = words.getSayingList().indexOf(content.getText().toString());
        assertTrue("a saying from the list", index >= 0);
        assertEquals("its own author", words.getNameList().get(index), name.getText().toString());
    }
}
