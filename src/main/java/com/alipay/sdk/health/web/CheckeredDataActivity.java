package com.alipay.sdk.health.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.data.SuggestionItem;
import com.alipay.sdk.m.v.qoslocv8;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The option lists of the random picker and the checkered board (stored under the data_type key, the picker's by
 * default): pick the list to use, edit one or add one (qoslocv8), then save. Saving stores the lists and tells the
 * caller (dataChange); leaving without saving drops the edits.
 */
public class CheckeredDataActivity extends AppCompatActivity {

    static final int REQUEST_EDIT = 1;

    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    private String dataKey;
    private int titleMaxLength;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkered_data);
        Intent intent = getIntent();
        dataKey = intent.getStringExtra(qoslocv8.DATA_TYPE);
        if (TextUtils.isEmpty(dataKey)) {
            dataKey = SuggestionItem.KEY_DATA;
        }
        titleMaxLength = intent.getIntExtra(qoslocv8.ITEM_TITLE_MAX_LENGTH, qoslocv8.ITEM_TITLE_MAX_LENGTH_DEFAULT);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setData(SuggestionItem.getAllData(dataKey));
        adapter.setEditListener(this::openEditor);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_checkered_data).setOnClickListener(v -> openEditor(null));
        findViewById(R.id.tv_save_checkered_data).setOnClickListener(v -> save());
    }

    private void openEditor(@Nullable SuggestionItem item) {
        Intent intent = new Intent(this, qoslocv8.class);
        intent.putExtra(qoslocv8.DATA_TYPE, dataKey);
        intent.putExtra(qoslocv8.ITEM_TITLE_MAX_LENGTH, titleMaxLength);
        if (item != null) {
            intent.putExtra("data", item);
        }
        startActivityForResult(intent, REQUEST_EDIT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_EDIT || resultCode != RESULT_OK || data == null) {
            return;
        }
        adapter.addItem(itemOf(data));
    }

    /** The list the editor returned: an edited one keeps its id, a new one gets one. */
    @SuppressWarnings("unchecked")
    static SuggestionItem itemOf(Intent data) {
        SuggestionItem item = new SuggestionItem();
        String id = data.getStringExtra("id");
        item.setId(TextUtils.isEmpty(id) ? UUID.randomUUID().toString() : id);
        item.setTitle(data.getStringExtra("title"));
        List<String> list = (List<String>) data.getSerializableExtra("list");
        item.setList(list == null ? new ArrayList<>() : list);
        return item;
    }

    private void save() {
        List<SuggestionItem> items = adapter.getData();
        if (!items.isEmpty()) {
            int selected = adapter.getSelectedPosition();
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setSelected(i == selected);
            }
        }
        SuggestionItem.saveData(dataKey, items);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
