/*
 * Shows the selected CheckeredList as a three-column, nine-cell grid through CheckeredAdapter,
 * with its title above it. Data is read on a background thread and then posted to the main looper.
 * There the list is replaced, and the first selected entry is pushed to the title and the grid.
 * The edit button opens EditCheckeredActivity, and a result flagged dataChange triggers a reload.
 * onResume and onStop resume and pause the grid's spin.
 */
package app.checkered2;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * Entries from the last load; written only on the main thread, inside the posted runnable.
     */
    private final ArrayList<CheckeredList> checkeredList = new ArrayList<>();
    private TextView titleView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private void updateTitle() {
        for (CheckeredList item : checkeredList) {
            // Only the first selected entry is used; if none is selected, the title and grid keep
            // their previous content.
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.submitList(item);
                break;
            }
        }
    }

    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // List and view updates are posted to the main looper rather than made from the loading thread.
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateTitle();
        });
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes the same key that loadData reads.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked in onActivityResult, so any result carrying dataChange
        // causes a reload.
        startActivityForResult(intent, 0);
    }

    private void refreshData() {
        // Each refresh starts a new thread; its results are applied in posting order on the main
        // looper.
        new Thread(this::loadData).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit)
                .setOnClickListener(this::onEditClick);

        // The first load starts once the views are found, so updateTitle has a title view to write
        // to.
        refreshData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing before super.onStop keeps the spin from running while the screen is no longer
        // visible.
        adapter.pauseAnimation();
        super.onStop();
    }
}
