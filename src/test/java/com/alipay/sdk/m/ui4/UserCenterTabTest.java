package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The user-centre tab (QFQ_SETTING): the app's logo when no picture sign-in is on, and its rows, each a label with
 * its icon. (What a row opens is chosen by hidden strings, so a tap opens nothing here.)
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    @Test
    public void theTabShowsTheLogoAndItsRows() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = tab.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_user).getVisibility());

        RecyclerView rows = root.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        assertEquals(7, rows.getAdapter().getItemCount());
        TextView collected = rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.infoTv);
        assertEquals("个人信息收集清单", collected.getText().toString());
        assertEquals("an icon beside the label", true, collected.getCompoundDrawables()[0] != null);
    }
}
