/*
 * Stores six HEALTH_SPORT records for the last seven days, with three days ago left out, and hosts
 * TrendFragment. It checks that the chart gets seven MM-dd categories, with 0 for the missing day,
 * and that the average divides by the number of records, not by days. It then goes from the body
 * info screen to the sport target screen, building each started intent into an activity with
 * Robolectric. Finally it resets the HealthManager singleton, so opening both screens again must
 * read the saved values back from storage.
 */
package app.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.FragmentTestSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.FragmentTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** The trend chart gets the last seven days, and body info and target are saved and come back. */
@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @Before
    public void setUp() throws Exception {
        FragmentTestSupport.clearStorage();
        FragmentTestSupport.resetSingleton(HealthManager.class);
    }

    /**
     * Clicks a view, then advances the clock one second so a second click on the same view is not
     * swallowed.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Past the click debounce of the next tap on the same view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void chartGetsSevenDaysAndBodyInfoAndTargetComeBack() throws Exception {
        // Records for the last seven days except three days ago, oldest first.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        List<SportModel> records = new ArrayList<>();
        String[] expectedDays = new String[7];
        // day counts down from 6 to 0, so the index 6 - day fills expectedDays oldest first.
        for (int day = 6; day >= 0; day--) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DATE, -day);
            String text = format.format(date.getTime());
            // substring(5) drops the year and dash, leaving the MM-dd form the chart uses.
            expectedDays[6 - day] = text.substring(5);
            if (day != 3) {
                // The second argument is the charted value: (7 - day) * 100 gives 100 six days
                // ago, up to 700 today.
                records.add(new SportModel(0, (7 - day) * 100, 1.5F, text));
            }
        }
        // Stored before the fragment is hosted, so its first load reads these records.
        MMKV.defaultMMKV().encode("HEALTH_SPORT", new Gson().toJson(records));

        FragmentActivity host = FragmentTestSupport.host(new TrendFragment());
        AAChartView chart = host.findViewById(R.id.cv_sport);
        // The chart options are filled after hosting, so the test waits for the categories before
        // reading them.
        waitFor(() -> chart.getOptions().categories != null);

        assertArrayEquals(expectedDays, chart.getOptions().categories);
        AASeriesElement series = (AASeriesElement) chart.getOptions().series[0];
        // Index 3 is three days ago, which has no record, so it is 0.
        assertArrayEquals(new Object[]{100, 200, 300, 0, 500, 600, 700}, series.data);
        // (100 + 200 + 300 + 500 + 600 + 700) / 6 records.
        assertEquals("400卡/天", ((TextView) host.findViewById(R.id.tv_average_cal)).getText().toString());

        // Body info, reached from the trend page; the first save goes on to the sport target.
        host.findViewById(R.id.tv_change_info).performClick();
        Intent bodyIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), bodyIntent.getComponent().getClassName());
        // Built from the started intent, so the activity gets whatever extras the trend page sent.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyIntent).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        click(body, R.id.tv_female);
        click(body, R.id.tv_done);
        // Done finishes the body screen, and this first save starts the sport target screen.
        assertTrue(body.isFinishing());

        Intent targetIntent = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), targetIntent.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, targetIntent).setup().get();
        // The target shown after the body info was saved.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        click(target, R.id.iv_plus);
        // Each plus raises the target by 10: 120 becomes 140.
        click(target, R.id.iv_plus);
        click(target, R.id.tv_done);
        assertTrue(target.isFinishing());

        // After a restart the saved values are read back from storage.
        FragmentTestSupport.resetSingleton(HealthManager.class);
        // Built with no intent, so nothing is carried over from the flow above.
        BodyInfoActivity bodyAgain = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("170", ((EditText) bodyAgain.findViewById(R.id.et_height)).getText().toString());
        assertEquals("60", ((EditText) bodyAgain.findViewById(R.id.et_weight)).getText().toString());
        // The text for the female choice picked above.
        assertEquals("女", ((TextView) bodyAgain.findViewById(R.id.tv_gender)).getText().toString());
        SportTargetActivity targetAgain = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("140", ((TextView) targetAgain.findViewById(R.id.tv_target)).getText().toString());
    }
}
