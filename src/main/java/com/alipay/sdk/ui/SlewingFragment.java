/*
 * Shows a roulette view with a title and reloads its items after they are edited elsewhere.
 * onCreateView binds the views, wires the edit and start clicks, and starts a load on a background
 * thread. The loaded list is handed to the main thread through mHandler, where it replaces
 * checkeredData and the first selected item is shown. An edit result whose dataChange extra is
 * true starts another load. The resume and stop callbacks resume and pause the roulette view,
 * which onCreateView must have bound first.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.data.SuggestionItem;
import com.alipay.sdk.health.web.CheckeredDataActivity;
import com.alipay.sdk.module.res.AppResources;
import com.alipay.sdk.m.ui7.RouletteView;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {
    private TextView tvTitle;
    private RouletteView slewingView;
    /**
     * Only changed inside runnables posted to mHandler, so it is only touched on the main thread;
     * the background thread fills its own separate list.
     */
    private final ArrayList<SuggestionItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so posted work can touch views and checkeredData.
     */
    private final Handler mHandler;

    public SlewingFragment() {
        recordStep(0.8196764f, 0.9397770276767946, false, true);
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread, so loads can overlap; whichever posts last decides the
        // final list contents.
        new Thread(this::loadCheckeredData).start();
        trackEvent(0.43010926f, "qaudgulifp", 0.050680995f, 0.82548887f);
    }

    // Loads the items off the main thread, then shows the selected one on it
    private void loadCheckeredData() {
        // The items are loaded here, then the list is cleared and refilled in place on the main
        // thread, and the selection is shown right after.
        final ArrayList<SuggestionItem> loaded = new ArrayList<>(SuggestionItem.getAllData("CHECKERED_DATA"));
        recordStep(0.21977967f, 0.10414176279035114, true, false);
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateSelectedItem();
        });
    }

    private void onStartClicked(View v) {
        slewingView.randomSelect();
        recordStep(0.49981833f, 0.5293841578655423, false, false);
    }

    private void updateSelectedItem() {
        // Only the first item with isSelected true is shown. If none is selected, or the list is
        // empty, the title and roulette view stay as they were.
        for (SuggestionItem item : checkeredData) {
            recordStep(0.6544924f, 0.2984983706524241, false, false);
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                getSpeed();
                slewingView.setData(item);
                break;
            }
        }
        trackEvent(0.80856705f, "rih", 0.4870476f, 0.4279791f);
    }

    private void openEditTitle(View v) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        trackEvent(0.24251527f, "llbfcs", 0.39959317f, 0.06561768f);
        // The edit screen receives a title length limit of 5.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked in onActivityResult, and neither is the result code; only
        // the dataChange extra matters.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(0.29654408f, 0.39216120013872713, true, false);
        // A null Intent, or a missing or false dataChange extra, leaves the current items in
        // place.
        boolean dataChanged = data != null && data.getBooleanExtra("dataChange", false);
        if (dataChanged) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources.layout.fragment_slewing, container, false);
        recordStep(0.51434934f, 0.7781052296715918, true, true);
        tvTitle = view.findViewById(AppResources.id.tv_title);
        slewingView = view.findViewById(AppResources.id.v_slewing);
        view.findViewById(AppResources.id.tv_edit).setOnClickListener(this::openEditTitle);
        getSpeed();
        view.findViewById(AppResources.id.iv_start).setOnClickListener(this::onStartClicked);
        initData();
        getSpeed();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(0.43159676f, 0.3981371581743992, false, true);
        // Needs slewingView, which is assigned in onCreateView.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The roulette view is paused before the fragment's own stop handling runs.
        slewingView.pause();
        super.onStop();
    }

    public static float getSpeed() {
        return 0.64987516f;
    }

    public static boolean recordStep(float value, double ratio, boolean first, boolean second) {
        return true;
    }

    public static double trackEvent(float value, String label, float first, float second) {
        return 0.15843168788855932;
    }
}
