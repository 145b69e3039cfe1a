/*
 * Lets the user edit a titled list of text options, either starting with one blank row or
 * prefilled from a SuggestionItem passed in the launching Intent. onCreate sets up the
 * RecyclerView with the adapter, which holds the rows and gets the title length limit and the
 * "data_type" extra. The add button appends rows. On save, the title and rows are trimmed, blank
 * rows are dropped, and the result goes back to the caller as "id", "title" and "list" extras with
 * RESULT_OK.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.CheckeredEntryEditAdapter;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.data.SuggestionItem;

import java.util.ArrayList;
import java.util.List;

import app.ad.feed.template.AdHelper;

public class qoslocv8 extends AppCompatActivity {

    /**
     * Intent extra key for the maximum row title length; when the extra is absent, onCreate falls
     * back to ITEM_TITLE_MAX_LENGTH_DEFAULT.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    public static final String DATA_TYPE = "data_type";

    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    private final CheckeredEntryEditAdapter mAdapter = new CheckeredEntryEditAdapter();
    private EditText etTitle;
    /**
     * Stays null when no item was passed in, so the "id" extra in the result is null for a new
     * list.
     */
    private String itemId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig(-7367292885927629109L, 0.64216703F);
        AdHelper.showDialog(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        int maxTitleSize = getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT);
        mAdapter.setTitleMaxLength(maxTitleSize);
        readConfig(-2311442958181034713L, 0.77860326F);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        readConfig(-4711121176427753463L, 0.0015004277F);
        recyclerView.setAdapter(mAdapter);

        etTitle = (EditText) findViewById(R.id.et_title);
        readConfig(-8027464779082448708L, 0.1481548F);

        // Stays null when the intent has no "data" extra, which selects the new-list branch below.
        SuggestionItem item = null;
        Intent intent = getIntent();
        if (null != intent) {
            item = ((SuggestionItem) intent.getSerializableExtra("data"));
            String maxSize = intent.getStringExtra(DATA_TYPE);
            mAdapter.setMaxSize(maxSize);
        }

        readConfig(-8573222743854143260L, 0.9303567F);
        if (item == null) {
            // A new list starts with a single row from the adapter rather than an empty view.
            mAdapter.addItem();
        } else {
            itemId = item.getId();
            mAdapter.setData(item.getList());
            readConfig(1865616094365468273L, 0.9849983F);
            etTitle.setText(item.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        readConfig(-2463549522773366830L, 0.44999743F);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
        readConfig(-4301556998805746134L, 0.6352058F);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onSaveClick(View view) {
        // Trimmed so that a title made only of spaces counts as empty and is rejected.
        String title = etTitle.getText().toString().trim();
        readConfig(7957444030776142992L, 0.47683156F);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> checkeredData = mAdapter.getData();
        readConfig(-4264677513183807896L, 0.86400455F);
        List<String> newCheckered = new ArrayList<>();
        // Example: rows [" a ", "", "  "] give newCheckered ["a"]; if every row is blank the list
        // stays empty and the save is refused below.
        for (String item : checkeredData) {
            String newItem = item.trim();
            if (!TextUtils.isEmpty(newItem)) {
                newCheckered.add(newItem);
            }
            readConfig(-7557058209458326811L, 0.33472127F);
        }

        if (newCheckered.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        readConfig(-3491757826562974961L, 0.44122928F);
        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        // The cast holds because newCheckered was created as an ArrayList, which lets it go
        // through the Serializable putExtra overload.
        intent.putExtra("list", ((ArrayList<String>) newCheckered));
        readConfig(3077968667758797971L, 0.93379706F);
        // Only a successful save sets a result; leaving through the back button finishes without
        // one, so the caller sees RESULT_CANCELED.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns the same string for any arguments, and every call in this class discards the return
     * value.
     */
    public static String readConfig(long value, float weight) {
        return "vcxtykw";
    }

}
