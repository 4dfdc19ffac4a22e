/*
 * Edits the stored choice lists of one draw page with two panels in a single activity. The list
 * panel shows all lists and which one is selected; the row panel edits one list's title and
 * entries. The editing field tells which panel is open. Saving a list writes the whole set to
 * storage at once. A changed selection is written when the page finishes, and the dataChange
 * result extra tells the caller whether anything was stored.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered2.CheckeredAdapter2;
import app.checkered2.CheckeredListAdapter;

import vch.qqf.common_library.R;

/**
 * Editor of the lists of a draw page. Extras: "data_type", the storage key (the wheel page sends
 * none and means "CHECKERED_DATA"), and "ITEM_TITLE_MAX_LENGTH", the longest entry. The list
 * screen picks the shown list (single selection) and opens a list in the row editor; the result
 * carries "dataChange" true when anything was saved.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private static final int DEFAULT_TITLE_MAX_LENGTH = 6;

    private String dataType;
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredAdapter2 rowAdapter = new CheckeredAdapter2();
    private View listPanel, editPanel;
    private EditText listTitleEdit;
    /**
     * Null while the list panel is shown. Otherwise it is the list open in the row panel, which
     * onBackPressed and saveEditing rely on.
     */
    private CheckeredList editing;
    /**
     * The selected index when the page opened; finish compares against it to detect a new
     * selection.
     */
    private int initialSelectedIndex;
    private boolean dataChange;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        Intent intent = getIntent();
        dataType = intent.getStringExtra("data_type");
        // A missing or empty data_type falls back to the wheel page's key.
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        // Longest entry allowed, passed to the row adapter; 6 when the extra is absent.
        int maxLength = intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", DEFAULT_TITLE_MAX_LENGTH);

        listPanel = findViewById(R.id.ll_list);
        editPanel = findViewById(R.id.ll_edit);
        listTitleEdit = findViewById(R.id.et_list_title);

        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        listAdapter.setOnEditClickListener(this::openEditor);
        listAdapter.setItems(CheckeredList.getAllData(dataType));
        initialSelectedIndex = listAdapter.getSelectedIndex();

        RecyclerView rowView = findViewById(R.id.rv_items);
        rowView.setLayoutManager(new LinearLayoutManager(this));
        rowAdapter.setDataType(dataType);
        rowAdapter.setMaxLength(maxLength);
        rowView.setAdapter(rowAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        // A new CheckeredList has a fresh id but no title and no entries, so the editor opens with
        // one blank row under the 新建 heading.
        findViewById(R.id.tv_add_list).setOnClickListener(v -> openEditor(new CheckeredList()));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> rowAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());
        showList();
    }

    private void showList() {
        editing = null;
        listPanel.setVisibility(View.VISIBLE);
        editPanel.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_title)).setText("编辑");
    }

    private void openEditor(CheckeredList list) {
        editing = list;
        listTitleEdit.setText(list.getTitle());
        // The rows are copied so that typing never touches the stored list before a save. An empty
        // list gets one blank row to type into.
        List<String> rows = list.getList() == null ? new ArrayList<>() : new ArrayList<>(list.getList());
        if (rows.isEmpty()) {
            rows.add("");
        }
        rowAdapter.setItems(rows);
        listPanel.setVisibility(View.GONE);
        editPanel.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(list.getTitle()) ? "新建" : list.getTitle());
    }

    /**
     * Keeps the non-blank rows; a list needs a title and at least one entry.
     */
    private void saveEditing() {
        String title = listTitleEdit.getText().toString().trim();
        List<String> rows = new ArrayList<>();
        for (String row : rowAdapter.getItemsList()) {
            // The isEmpty check guards against null before trim. For example, the rows " 米饭 ", ""
            // and "  " are saved as just "米饭".
            if (!TextUtils.isEmpty(row) && !TextUtils.isEmpty(row.trim())) {
                rows.add(row.trim());
            }
        }
        if (TextUtils.isEmpty(title) || rows.isEmpty()) {
            Toast.makeText(this, "请填写标题和选项", Toast.LENGTH_SHORT).show();
            return;
        }
        editing.setTitle(title);
        editing.setList(rows);
        listAdapter.upsertItem(editing);
        // The whole set, including the edited list, replaces what was stored under the key.
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        dataChange = true;
        showList();
    }

    @Override
    public void onBackPressed() {
        // Back from the row editor returns to the lists without saving.
        if (editing != null) {
            showList();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // A changed selection is stored when the page closes.
        if (listAdapter.getSelectedIndex() != initialSelectedIndex) {
            CheckeredList.saveAllData(dataType, listAdapter.getItems());
            dataChange = true;
        }
        Intent data = new Intent();
        data.putExtra("dataChange", dataChange);
        // RESULT_OK is returned even when nothing changed, so callers must check dataChange.
        setResult(RESULT_OK, data);
        super.finish();
    }
}
