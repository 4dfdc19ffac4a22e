/*
 * Loads seven consecutive days from MMKV into a list, each with a weekday label, and marks the
 * last one as today. updateCount changes one day in place. Every bind recomputes the highest value
 * of all seven days, so one changed count can rescale every bar. Both loading and updating call
 * notifyDataSetChanged, so all columns redraw.
 */
package app.chart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateUtils2;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven day columns, six days ago on the left and today on the right. Each column shows the value
 * stored in MMKV under keyPrefix + yyyy-MM-dd, its bar scaled to the week's highest value.
 */
public class WeekStatsAdapter extends RecyclerView.Adapter<WeekStatsAdapter.DayHolder> {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so index 0 is Sunday.
     */
    private static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final List<DayStat> days = new ArrayList<>();

    public void loadWeek(String keyPrefix) {
        // Clearing first lets a repeated call replace the week instead of adding to it.
        days.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back and stepping one day per pass gives seven dates ending today;
        // Calendar carries month and year changes.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt returns 0 for a key never written, so a day with no record shows 0.
            int count = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            DayStat dayStat = new DayStat(count, WEEKDAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1], date);
            // The seventh pass is today, which gets the 今天 label instead of its weekday name.
            if (i == 6) {
                dayStat.isToday = true;
                dayStat.dayName = "今天";
            }
            days.add(dayStat);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of the column with this date; a date outside the week changes nothing.
     */
    public void updateCount(String date, int count) {
        for (DayStat dayStat : days) {
            // The whole set is redrawn because a new count can change the week's highest value and
            // with it every bar; an equal count triggers no redraw.
            if (dayStat.date.equals(date) && dayStat.count != count) {
                dayStat.count = count;
                notifyDataSetChanged();
            }
        }
    }

    public int getTodayCount() {
        for (DayStat dayStat : days) {
            if (dayStat.isToday) {
                return dayStat.count;
            }
        }
        // Also 0 before loadWeek has run, when the list is empty.
        return 0;
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_week_stats, parent, false);
        return new DayHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        DayStat dayStat = days.get(position);
        // Example: counts 2, 4 and 8 give a maximum of 8, so the column with 4 fills to 0.5. When
        // all counts are 0, every bar is 0, which also avoids dividing by zero.
        int max = 0;
        for (DayStat day : days) {
            max = Math.max(max, day.count);
        }
        holder.countView.setText(String.valueOf(dayStat.count));
        holder.dayView.setText(dayStat.dayName);
        holder.columnView.setPercent(max == 0 ? 0 : dayStat.count / (float) max);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        final TextView countView;
        final ColumnView columnView;
        final TextView dayView;

        DayHolder(@NonNull View itemView) {
            super(itemView);
            countView = itemView.findViewById(R.id.tv_week_count);
            columnView = itemView.findViewById(R.id.v_week_column);
            dayView = itemView.findViewById(R.id.tv_week_day);
        }
    }
}
