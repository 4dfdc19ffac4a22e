/*
 * A RecyclerView adapter that shows a habit catalogue in one of four modes: all habits, habits
 * selected for today, habits with a nonzero count, and habits finished on a given date. A static
 * list, allHabits, is seeded with ten built-in habits and then merged with the state saved in MMKV
 * under "m_habit" when the class loads. Every adapter instance shares those same Habit objects, so
 * a change made in one mode is visible in the others. Callers construct an adapter with a mode and
 * call buildItems to fill it. Later calls to applyCountChanges or applySelectionChanges rebuild
 * the list and persist it when the static dirty flags are set. Each day's completions are stored
 * as a JSON list of names under "m_habit:" followed by the yyyy-MM-dd date.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder>
{

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * The rows in items are references into this list, so setters called on a row change the
     * catalogue that saveHabits writes.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static
    {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to built-ins by name only; a saved name with no built-in
        // counterpart is never applied, and a built-in with no saved entry keeps its constructor
        // defaults.
        List<Habit> habits = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
        if (habits == null)
        {
            // nothing saved yet: preselect the first two habits
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        }
        else
        {
            for (Habit h : allHabits)
            {
                for (Habit habit : habits)
                {
                    if (TextUtils.equals(habit.getName(), h.getName()))
                    {
                        h.setSelected(habit.isSelected());
                        h.setCount(habit.getCount());
                        h.setFinished(habit.isFinished());
                        // The first saved entry with a matching name wins, so later duplicates are
                        // skipped.
                        break;
                    }
                }
            }
        }
    }

    private final int mode;
    private final List<Habit> items = new ArrayList<>();
    /**
     * Holds the names already done for the day, refilled by loadItemsForDate; recordDone checks it
     * to avoid writing the same name twice.
     */
    private final List<String> doneNames = new ArrayList<>();
    /**
     * These flags are static, so a click in one instance is picked up by another: a selected-mode
     * click sets countChanged, which a counted-mode adapter consumes in applyCountChanges.
     */
    private static boolean countChanged = false;
    private static boolean selectionChanged = false;

    private OnHabitListener listener;

    public HabitAdapter(int mode)
    {
        this.mode = mode;
    }

    /**
     * Reads and parses that day's stored list on every call; returns false for an empty name or
     * when no list decodes.
     */
    private boolean isDoneOn(String name, String date)
    {
        if (TextUtils.isEmpty(name))
        {
            return false;
        }
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date),new TypeToken<List<String>>(){}.getType());
        if (names != null)
        {
            return names.contains(name);
        }
        return false;
    }

    private void onItemClick(HabitViewHolder holder)
    {
        int pos = holder.getAdapterPosition();
        Habit habit = items.get(pos);

        if (mode == HabitAdapter.MODE_SELECTED)
        {
            // This is the placeholder row that buildItems and applySelectionChanges append.
            if ("添加习惯".equals(habit.getName()))
            {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            }
            else if (!habit.isFinished())
            {
                // Marks the shared Habit done and raises its count once, for example from 3 to 4.
                // Because finished rows ignore further clicks, the count rises at most once per
                // row. The day's done list isn't written here.
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                countChanged = true;

                if (listener != null)
                {
                    listener.onHabitChanged(habit);
                }
            }
        }
        else if (mode == HabitAdapter.MODE_ALL)
        {
            // Toggles selection in the shared catalogue; it is saved only when a selected-mode
            // adapter runs applySelectionChanges.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    private void saveHabits()
    {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override public int getItemCount()
    {
        return items.size();
    }

    @Override public void onBindViewHolder(@NonNull HabitViewHolder holder, int position)
    {
        // The total passed to bind includes the trailing placeholder in selected mode.
        holder.bind(mode, items.get(position), getItemCount());
        // The click handler reads the adapter position when the click happens, so it stays correct
        // after rows move.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    public void buildItems()
    {
        // The same date format is used to build the per-day keys.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED)
        {
            loadItemsForDate(date);
        }
        else
        {
            for (Habit it : allHabits)
            {
                switch (mode)
                {
                    case MODE_SELECTED:
                        if (it.isSelected())
                        {
                            // Replaces the saved finished flag with today's record, so marks left
                            // over from an earlier day are cleared.
                            it.setFinished(isDoneOn(it.getName(), date));
                            items.add(it);
                        }
                        break;
                    case MODE_COUNTED:
                        if (it.getCount() > 0)
                        {
                            items.add(it);
                        }
                        break;
                    default:
                        items.add(it);
                        break;
                }
            }
            // The placeholder is appended after the real habits, so it always renders last.
            if (mode == HabitAdapter.MODE_SELECTED)
            {
                items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Adds the habit's name to today's list, whatever date is passed. When the date isn't today,
     * doneNames is first reloaded from today's list. When it is today, recordDone relies on
     * doneNames as left by the last loadItemsForDate call.
     */
    public void recordDone(String date, Habit habit)
    {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date))
        {
            doneNames.clear();
            List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today),new TypeToken<List<String>>() {}.getType());
            if (names != null)
            {
                doneNames.addAll(names);
            }
        }

        // A name already present leaves both storage and the display untouched.
        if (doneNames.contains(habit.getName()))
        {
            return;
        }

        doneNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(doneNames));
        // Refreshes the display for the requested date; in modes other than finished,
        // loadItemsForDate returns at once, so only the write takes effect.
        loadItemsForDate(date);
    }

    public void loadItemsForDate(String date)
    {
        if (mode != MODE_FINISHED)
        {
            return;
        }

        items.clear();
        doneNames.clear();
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date),new TypeToken<List<String>>(){}.getType());

        if (names != null)
        {
            for (String name : names)
            {
                for (Habit h : allHabits)
                {
                    // Names missing from the catalogue are dropped, and rows keep the order of the
                    // saved list.
                    if (name.equals(h.getName()))
                    {
                        items.add(h);
                        break;
                    }
                }
            }

            // two rows of five: the second row is reversed and padded with empty habits
            if (items.size() > 5 && items.size() <= 10)
            {
                List<Habit> left = new ArrayList<>(items.subList(0, 5));
                List<Habit> right = new ArrayList<>(items.subList(5, items.size()));

                Collections.reverse(right);
                // Example with 7 done names: left holds the first five, right holds rows 6 and 7
                // reversed to 7 and 6, and diff is 3. The result is 1 to 5, then three blank
                // habits, then 7 and 6, giving ten cells. Lists of five or fewer, or more than
                // ten, are left unchanged.
                int diff = 10 - items.size();
                items.clear();
                items.addAll(left);
                for (int i = 0; i < diff; i++)
                {
                    items.add(new Habit());
                }
                items.addAll(right);
            }

            // Stores the raw names, including any that didn't match a catalogue habit.
            doneNames.addAll(names);
        }

        // A full refresh, because the list may have shrunk, grown or been reordered.
        notifyDataSetChanged();
    }

    @NonNull @Override public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        int layoutId;

        // The layout is chosen by mode alone, so every row in one adapter uses the same layout.
        switch (mode)
        {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void setListener(OnHabitListener listener)
    {
        this.listener = listener;
    }

    public void applyCountChanges()
    {
        // Only a counted-mode instance consumes the flag; calling this in any other mode leaves it
        // set.
        if (countChanged && mode == HabitAdapter.MODE_COUNTED)
        {
            items.clear();
            for (Habit h : allHabits)
            {
                if (h.getCount() > 0)
                {
                    items.add(h);
                }
            }
            notifyDataSetChanged();
            // Writes the whole catalogue, including the selection and finished flags changed by
            // other instances.
            saveHabits();
            // Cleared after saving so repeated calls don't rebuild or rewrite.
            countChanged = false;
        }
    }

    public void applySelectionChanges()
    {
        if (selectionChanged && mode == HabitAdapter.MODE_SELECTED)
        {
            items.clear();
            for (Habit h : allHabits)
            {
                if (h.isSelected())
                {
                    // Recomputes today's finished state exactly as buildItems does for selected
                    // mode.
                    h.setFinished(isDoneOn(h.getName(), DateUtils2.formatDate(new Date(), "yyyy-MM-dd")));
                    items.add(h);
                }
            }
            // The placeholder is added again because items was cleared above.
            items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * Called only after a selected-mode click marks a habit finished, with that same shared Habit.
     */
    public interface OnHabitListener
    {
        void onHabitChanged(Habit habit);
    }
}
