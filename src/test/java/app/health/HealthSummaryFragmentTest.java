package app.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.steps.StepCounter;
import vch.qqf.walk.FragmentTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** The summary page shows the stored steps and follows step changes. */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryFragmentTest {

    @Before
    public void setUp() throws Exception {
        FragmentTestSupport.clearStorage();
        FragmentTestSupport.resetSingleton(HealthManager.class);
    }

    @Test
    public void storedStepsShowAndStepChangesUpdateThem() {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        MMKV.defaultMMKV().encode("step_count:" + today, 10000);
        HealthInfo info = new HealthInfo();
        info.sportTarget = 3;
        HealthManager.getInstance().setHealthInfo(info);

        HealthSummaryFragment page = new HealthSummaryFragment();
        FragmentActivity activity = FragmentTestSupport.host(page);
        shadowOf(Looper.getMainLooper()).idle();

        TextView steps = activity.findViewById(R.id.tv_walk_count);
        TextView sport = activity.findViewById(R.id.tv_sport);
        TextView distance = activity.findViewById(R.id.tv_distance);
        assertEquals("10000", steps.getText().toString());
        assertEquals("200/3000卡", sport.getText().toString());
        assertEquals("7.00公里", distance.getText().toString());

        StepCounter.getInstance().saveSteps(12000, today);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12000", steps.getText().toString());
        assertEquals("240/3000卡", sport.getText().toString());
        assertEquals("8.40公里", distance.getText().toString());

        // A page that is gone no longer follows the steps.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        StepCounter.getInstance().saveSteps(13000, today);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12000", steps.getText().toString());
    }
}
