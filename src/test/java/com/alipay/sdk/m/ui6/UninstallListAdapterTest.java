package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.utils.InstalledApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The list of risky apps on the virus-scan result page: rows are appended, a tap on "uninstall" names the
 * row's package, and a removed row leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallListAdapterTest {

    private static InstalledApp app(String pkg, String label) {
        InstalledApp app = new InstalledApp(pkg);
        app.setLabel(label);
        return app;
    }

    @Test
    public void rowsNameTheirPackageAndLeaveWhenRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> uninstalled = new ArrayList<>();
        UninstallListAdapter adapter = new UninstallListAdapter(activity, (position, packageName) -> uninstalled.add(position + ":" + packageName));

        adapter.setData(new ArrayList<>());
        assertEquals("an empty batch changes nothing", 0, adapter.getItemCount());
        adapter.setData(Arrays.asList(app("com.example.a", "Alpha"), app("com.example.b", null)));
        adapter.setData(Arrays.asList(app("com.example.c", "Gamma")));
        assertEquals("batches are appended", 3, adapter.getItemCount());

        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        UninstallListAdapter.VitusHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("no label: blank name", "", holder.getAppName().getText().toString());
        holder.getUninstallButton().performClick();
        assertEquals(Arrays.asList("1:com.example.b"), uninstalled);

        adapter.removeItem(1);
        assertEquals(2, adapter.getItemCount());
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Gamma", ((TextView) holder.itemView.findViewById(R.id.tv_app_name)).getText().toString());
    }
}
