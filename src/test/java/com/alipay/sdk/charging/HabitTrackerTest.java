package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.qxyfqoqsn4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The habit tracker page: today's habits are checked in with a tap, which counts the day for that habit; the last
 * cell opens the add-habit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTrackerTest {

    @Test
    public void aTapChecksTheHabitInAndCountsTheDay() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HabitFragment()).commitNow();
        RecyclerView selected = activity.findViewById(R.id.rv_selected);
        RecyclerView counted = activity.findViewById(R.id.rv_counted);
        layout(selected);

        View first = selected.getChildAt(0);
        String habit = ((TextView) first.findViewById(R.id.tv_name)).getText().toString();
        int before = countOf(counted, habit);
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before + 1, countOf(counted, habit));

        View add = selected.getChildAt(selected.getAdapter().getItemCount() - 1);
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(qxyfqoqsn4.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static int countOf(RecyclerView counted, String habit) {
        layout(counted);
        for (int i = 0; i < counted.getChildCount(); i++) {
            View row = counted.getChildAt(i);
            if (habit.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                String days = ((TextView) row.findViewById(R.id.tv_finished)).getText().toString();
                assertTrue(days.endsWith("天"));
                return Integer.parseInt(days.substring(0, days.length() - 1));
            }
        }
        return 0;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
