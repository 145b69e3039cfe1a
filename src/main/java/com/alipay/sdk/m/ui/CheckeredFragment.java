/*
 * Shows a three-column grid of suggestion items. It loads the list stored under "KEY_RABBIT_DATA"
 * on a background thread, then, back on the main thread, puts the first selected item's title in
 * the header and hands that item to the adapter. The edit link opens CheckeredDataActivity for the
 * same key, and the list is reloaded when that screen returns with the "dataChange" flag set. The
 * adapter is resumed and paused along with the fragment's onResume and onStop.
 */
package com.alipay.sdk.m.ui;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.health.web.CheckeredDataActivity;
import com.alipay.sdk.m.chargeads.CheckeredAdapter;
import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.data.SuggestionItem;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment rather than in onCreateView, so the same adapter is
     * reattached if the view is rebuilt.
     */
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    private TextView tvTitle;
    /**
     * The loader thread clears and refills this list, and the main-thread title update reads it.
     * Posting through mHandler makes each read run after that load's fill.
     */
    private final ArrayList<SuggestionItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that work posted from the loader thread touches views only on
     * the UI thread.
     */
    private final Handler mHandler;

    public CheckeredFragment() {
        dummyValue();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread, so reloads triggered in quick succession can run at the
        // same time on checkeredData.
        Thread thread = new Thread(() -> loadData());
        dummyValue();
        thread.start();
    }

    private void loadData() {
        checkeredData.clear();
        dummyValue();
        checkeredData.addAll(SuggestionItem.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> updateTitle());
        dummyValue();
    }

    private void updateTitle() {
        // Stops at the first selected item. For example, if items 0 and 2 are selected, only item
        // 0's title is shown and only item 0 is passed to the adapter. If no item is selected, the
        // title and adapter keep whatever they showed before.
        for (SuggestionItem item : checkeredData) {
            dummyValue();
            if (!item.isSelected()) {
                continue;
            }
            // tvTitle stays null until onCreateView has run.
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            dummyValue();
            mAdapter.setData(item);
            return;
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        dummyValue();
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // The reload decision in onActivityResult rests only on the "dataChange" extra, not on
        // this request code or the result code.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyValue();
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(AppResources.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = rootView.findViewById(AppResources.id.rv_checkered);
        dummyValue();
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);
        tvTitle = rootView.findViewById(AppResources.id.tv_title);
        rootView.findViewById(AppResources.id.tv_edit).setOnClickListener(v -> openEditor(v));
        dummyValue();
        // The first load starts only after the adapter and tvTitle are set, so the posted title
        // update can use them.
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyValue();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        dummyValue();
        super.onStop();
    }

    public static float dummyValue() {
        return 0.14379078F;
    }
}
