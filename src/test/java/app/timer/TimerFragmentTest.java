package app.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.FragmentTestSupport.waitFor;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import adapter.DrawAd;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.FragmentTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** A timer started from the timer page records its run, newest first, keeping at most 20. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer") // its System.currentTimeMillis() follows the test clock
public class TimerFragmentTest {

    @Before
    public void setUp() {
        FragmentTestSupport.clearStorage();
    }

    private static List<TimerInfo> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {}.getType());
    }

    @Test
    public void stopwatchRecordsRunAndKeepsTwenty() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo("旧" + i, 0, 0);
            info.startTime = 1000L * i;
            info.endTime = 1000L * i + 5000;
            old.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));

        FragmentActivity host = FragmentTestSupport.host(new TimerFragment());
        RecyclerView timers = host.findViewById(R.id.rv_timer);
        timers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        timers.layout(0, 0, 1080, 1920);
        timers.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimerInfo chosen = intent.getParcelableExtra("TimingActivity");
        assertEquals("学习", chosen.title);

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        waitFor(() -> records.getAdapter().getItemCount() == 20);
        View toggle = timing.findViewById(R.id.iv_timer_state);
        toggle.performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        toggle.performClick();

        List<TimerInfo> saved = stored();
        assertEquals(20, saved.size());
        assertEquals("学习", saved.get(0).title);
        assertEquals(5000, saved.get(0).endTime - saved.get(0).startTime, 100);
        assertEquals("旧18", saved.get(19).title);

        // A run under 3 s is not recorded.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        toggle.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        toggle.performClick();
        assertEquals("学习", stored().get(0).title);
        assertEquals("旧17", stored().get(18).title);
    }

    @Test
    public void recordRowsNotifiedBelowHeader() {
        DrawAd adapter = new DrawAd(RuntimeEnvironment.getApplication(), null);
        adapter.addHeaderView(new View(RuntimeEnvironment.getApplication()));
        List<String> seen = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) { seen.add("+" + start); }

            @Override
            public void onItemRangeRemoved(int start, int count) { seen.add("-" + start); }
        });
        adapter.addItem(new TimerInfo("学习", 0, 0), 0);
        adapter.removeItem(0);
        assertEquals("[+1, -1]", seen.toString());
    }
}
