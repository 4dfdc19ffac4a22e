package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** W7: the medals that the stored sport data reaches show as earned in the grid. */
@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        Field instance = HealthManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void medalsReachedByStoredDataShowAsEarned() throws Exception {
        HealthManager manager = HealthManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        manager.initMedalConfig();
        waitFor(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        // 200000 steps: calorie progress 4 reaches the 200%, 300% and 400% medals; one day reaches
        // none of the day medals.
        manager.updateSteps(200000);
        waitFor(() -> manager.getMedals() != null && manager.getMedals().get(0).isAchieve());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MedalFragment()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rv_medal);
        waitFor(() -> grid.getAdapter().getItemCount() == 9);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 10000);

        // Position 0 is the header; the eight medals follow.
        boolean[] earned = {true, true, true, true, false, false, false, false};
        for (int i = 0; i < earned.length; i++) {
            View item = grid.findViewHolderForAdapterPosition(i + 1).itemView;
            ImageView icon = item.findViewById(R.id.iv_medal);
            assertNotNull("medal " + (i + 1), icon.getDrawable());
            assertEquals("medal " + (i + 1), earned[i], icon.isSelected());
        }
        View second = grid.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("4/2千卡", ((TextView) second.findViewById(R.id.tv_progress)).getText().toString());
        View fifth = grid.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("1/连续7天", ((TextView) fifth.findViewById(R.id.tv_progress)).getText().toString());
    }
}
