/*
 * Shows a two-column grid of four fixed timer kinds and, below it, a list of saved runs. Tapping a
 * kind starts TimingActivity with that TimerInfo. On every resume the saved runs are read from
 * MMKV off the main thread and handed back to showRecords, which fills the list adapter and shows
 * the empty view when there are no runs. The views and the adapter are created in onCreateView,
 * which must run before showRecords can show anything.
 */
package app.timer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import adapter.DrawAd;

import app.core.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * Page of module native_timer: the timer kinds to start and the runs saved by TimingActivity
 * (MMKV "key_timer_record", newest first).
 */
public class TimerFragment extends Fragment {

    private static final String KEY_TIMER_RECORD = "key_timer_record";

    /**
     * Filled once in the constructor and never changed afterwards; TimerAdapter reads its size and
     * entries directly.
     */
    private final List<TimerInfo> timers = new ArrayList<>();
    private DrawAd recordAdapter;
    private TextView emptyView;

    /**
     * The order of the adds is the order of the grid cells: first row left, first row right, then
     * the second row.
     */
    public TimerFragment() {
        timers.add(new TimerInfo("学习", R.mipmap.ic_timer_study, Color.parseColor("#289CFF")));
        timers.add(new TimerInfo("运动", R.mipmap.ic_timer_sport, Color.parseColor("#00B153")));
        timers.add(new TimerInfo("阅读", R.mipmap.ic_timer_read, Color.parseColor("#FFA843")));
        timers.add(new TimerInfo("冥想", R.mipmap.ic_timer_meditate, Color.parseColor("#8E6CFF")));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer, container, false);
        RecyclerView timerView = view.findViewById(R.id.rv_timer);
        timerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        timerView.setAdapter(new TimerAdapter());

        RecyclerView recordView = view.findViewById(R.id.rv_timer_record);
        recordView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no items; showRecords fills it after each load.
        recordAdapter = new DrawAd(getContext(), null);
        recordView.setAdapter(recordAdapter);
        emptyView = view.findViewById(R.id.tv_empty);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs saved while TimingActivity was open show on return.
        ThreadUtil.executeAsync(this::loadRecords, this::showRecords);
    }

    private List<TimerInfo> loadRecords() {
        // The default "" covers a missing key, so a first launch reads an empty string rather than
        // failing.
        String json = MMKV.defaultMMKV().decodeString(KEY_TIMER_RECORD, "");
        List<TimerInfo> records = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // A missing or unreadable value gives an empty list, so showRecords never receives null.
        return records == null ? new ArrayList<>() : records;
    }

    private void showRecords(List<TimerInfo> records) {
        // The load runs asynchronously, so the fragment's view may already be destroyed when the
        // result arrives; this check drops the result in that case.
        if (recordAdapter == null || getView() == null) {
            return;
        }
        recordAdapter.setItems(records, true);
        // The empty view shows only when there are no saved runs.
        emptyView.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void openTimer(TimerInfo info) {
        Intent intent = new Intent(getContext(), TimingActivity.class);
        // The extra key is TimingActivity's simple class name, so TimingActivity must read the
        // TimerInfo under the same key.
        intent.putExtra(TimingActivity.class.getSimpleName(), info);
        startActivity(intent);
    }

    private class TimerAdapter extends RecyclerView.Adapter<TimerAdapter.TimerHolder> {

        @NonNull
        @Override
        public TimerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timer_type, parent, false);
            return new TimerHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TimerHolder holder, int position) {
            // Bound views are reused, so each field and the click listener below are set again on
            // every bind.
            TimerInfo info = timers.get(position);
            holder.iconView.setImageResource(info.iconRes);
            holder.titleView.setText(info.title);
            GradientDrawable background = new GradientDrawable();
            background.setColor(info.color);
            // The radius is 10 dp turned into pixels. For example, a density of 3.0 gives a radius
            // of 30 px.
            background.setCornerRadius(10 * holder.itemView.getResources().getDisplayMetrics().density);
            holder.itemView.setBackground(background);
            // The lambda captures this position's TimerInfo, so a reused view opens the kind it
            // shows now.
            holder.itemView.setOnClickListener(v -> openTimer(info));
        }

        @Override
        public int getItemCount() {
            return timers.size();
        }

        class TimerHolder extends RecyclerView.ViewHolder {
            final ImageView iconView;
            final TextView titleView;

            TimerHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.iv_icon);
                titleView = itemView.findViewById(R.id.tv_title);
            }
        }
    }
}
