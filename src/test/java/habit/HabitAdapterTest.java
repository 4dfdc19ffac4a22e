/*
 * Wires a selected-mode HabitAdapter to a finished-mode one through its listener, so a habit
 * marked done is recorded under today's date. The test clicks the first row twice and checks that
 * the first habit's count is 1, that it is finished, and that the finished list has it. It then
 * reads MMKV: the JSON list stored under m_habit plus today's date names the habit. After a
 * counted-mode adapter applies the count changes, the JSON habit list under m_habit carries the
 * count. allHabits is static, so every adapter here sees the same habit objects.
 */
package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.habit.Habit;

/** A habit done on the selected list counts once, and the count and today's list are stored. */
@RunWith(RobolectricTestRunner.class)
public class HabitAdapterTest {

    @Test
    public void doneHabitIsCountedAndStored() {
        // MMKV is opened and cleared first, so buildItems starts from the default selection.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        HabitAdapter selected = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        HabitAdapter finished = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        // yyyy-MM-dd is the same date form that the m_habit key read below must match.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        selected.setListener(habit -> finished.recordDone(today, habit));
        selected.buildItems();
        list.setAdapter(selected);
        host.setContentView(list);
        // The 1080 by 1920 layout makes the first row's view holder exist so it can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Nothing stored: the first two habits are preselected, then the add entry.
        assertEquals(3, selected.getItemCount());

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // The habit is clicked twice, yet its count must stay at 1.
        first.performClick();
        first.performClick();
        // Runs any posted work before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Habit water = HabitAdapter.allHabits.get(0);
        assertEquals(1, water.getCount());
        assertTrue(water.isFinished());
        assertEquals(1, finished.getItemCount());
        List<String> doneToday = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today),
                new TypeToken<List<String>>() {}.getType());
        assertEquals(water.getName(), doneToday.get(0));

        HabitAdapter counted = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        // A new counted-mode adapter holds the one done habit after applyCountChanges, and the
        // stored m_habit list carries its count of 1.
        counted.applyCountChanges();
        assertEquals(1, counted.getItemCount());
        List<Habit> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<Habit>>() {}.getType());
        assertEquals(1, stored.get(0).getCount());
    }
}
