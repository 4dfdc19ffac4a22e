/*
 * Seeds day step counts in MMKV under "step_count:" + yyyy-MM-dd keys relative to today, then
 * shows each statistics fragment in a fresh FragmentActivity and reads its text views. Both pages
 * read the last seven days with today included, so the day seven back lies outside them and must
 * change nothing.
 */
package app.statistics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsPagesTest {

    /**
     * Gives the date offset days from now in the storage key format; Locale.US keeps the digits
     * ASCII whatever the default locale.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    private static View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView is non-null on return.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // The seven-day window totals 1500 + 1000 + 4500 = 7000 steps.
        MMKV.defaultMMKV().encode("step_count:" + day(0), 1500);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 1000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 4500);
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 9000);   // outside the week
    }

    @Test
    public void oneWeekPageShowsTheLastSevenDays() {
        View root = show(new OneWeekStepsFragment());
        assertEquals("1500", text(root, R.id.tv_today_steps));
        View steps = root.findViewById(R.id.card_steps);
        // 7000 over seven days averages 1000; counting day -7's 9000 would have made the total
        // 16000.
        assertEquals("平均步数：1000步  总步数：7000步", text(steps, R.id.tv_desc));
        View miles = root.findViewById(R.id.card_miles);
        // 3.50 km for 7000 steps is 0.5 m a step, and 3.50 / 7 = 0.50 km a day.
        assertEquals("平均里程：0.50公里  总里程：3.50公里", text(miles, R.id.tv_desc));
    }

    @Test
    public void walkStatsPageComparesTodayWithYesterday() {
        View root = show(new WalkStatsFragment());
        assertEquals("1500", text(root, R.id.tv_today_count));
        assertEquals("1000", text(root, R.id.tv_yesterday_count));
        // (1500 − 1000) / 1000 = 50% up on yesterday.
        assertEquals("50%", text(root, R.id.tv_compare_count));
        assertEquals("39卡路里", text(root, R.id.tv_step_consumption));
        RecyclerView histogram = root.findViewById(R.id.rv_histogram);
        assertEquals(7, histogram.getAdapter().getItemCount());
        // RecyclerView creates no children until it is measured and laid out; the child checks
        // below need all seven bars present.
        histogram.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        histogram.layout(0, 0, 700, 400);
        // Bars run oldest first: child 0 is day -6 with 4500, child 6 is today with 1500.
        assertEquals("4500", text(histogram.getChildAt(0), R.id.tv_week_count));
        assertEquals("1500", text(histogram.getChildAt(6), R.id.tv_week_count));
    }
}
