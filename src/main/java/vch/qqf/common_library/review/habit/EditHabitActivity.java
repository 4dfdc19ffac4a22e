/*
 * Shows every habit in a three-column grid, where taps change which habits the user keeps.
 * HabitAdapter does all the item building and tap handling. It is created in MODE_ALL and filled
 * by buildItems before it is attached. This page only sets up the layout and closes.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * All built-in habits; a tap puts a habit on the user's list or takes it off. The list pages
 * store the change (HabitAdapter.applySelectionChanges) when they show again.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView habitView = findViewById(R.id.rv_habit);
        habitView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.buildItems();
        habitView.setAdapter(adapter);
    }
}
