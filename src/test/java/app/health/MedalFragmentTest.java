/*
 * Sets a HealthManager sport target of 1 and lets initMedalConfig store its HEALTH_MEDAL list. It
 * then feeds 200000 steps so some medals are achieved before MedalFragment is hosted. The grid
 * adapter holds one header plus eight medals. layout gives the RecyclerView enough height to bind
 * every row, so findViewHolderForAdapterPosition returns a holder for each. Every medal icon must
 * have a drawable, and its selected state marks whether it was earned.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.walk.FragmentTestSupport.layout;
import static vch.qqf.walk.FragmentTestSupport.waitFor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.FragmentTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** The medals that the stored sport data reaches show as earned in the grid. */
@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @Before
    public void setUp() throws Exception {
        FragmentTestSupport.clearStorage();
        // A fresh singleton keeps medals achieved in earlier tests out of this one.
        FragmentTestSupport.resetSingleton(HealthManager.class);
    }

    @Test
    public void medalsReachedByStoredDataShowAsEarned() throws Exception {
        HealthManager manager = HealthManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        manager.initMedalConfig();
        // The medal list is stored asynchronously, so the test waits for it before any steps are
        // fed in.
        waitFor(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        // 200000 steps: calorie progress 4 reaches the 200%, 300% and 400% medals; one day reaches
        // none of the day medals.
        manager.updateSteps(200000);
        // Waits until the manager has applied the steps, which shows when its first medal is
        // marked achieved.
        waitFor(() -> manager.getMedals() != null && manager.getMedals().get(0).isAchieve());

        FragmentActivity activity = FragmentTestSupport.host(new MedalFragment());
        RecyclerView grid = activity.findViewById(R.id.rv_medal);
        // Nine items: the header plus eight medals.
        waitFor(() -> grid.getAdapter().getItemCount() == 9);
        // A 10000-pixel height lays out every row, so none of the holders below is null.
        layout(grid, 10000);

        // Position 0 is the header; the eight medals follow.
        boolean[] earned = {true, true, true, true, false, false, false, false};
        for (int i = 0; i < earned.length; i++) {
            // i + 1 skips the header at position 0.
            View item = grid.findViewHolderForAdapterPosition(i + 1).itemView;
            ImageView icon = item.findViewById(R.id.iv_medal);
            assertNotNull("medal " + (i + 1), icon.getDrawable());
            // The item marks an earned medal by selecting its icon.
            assertEquals("medal " + (i + 1), earned[i], icon.isSelected());
        }
        View second = grid.findViewHolderForAdapterPosition(2).itemView;
        // The second medal: progress 4 against a goal of 2.
        assertEquals("4/2千卡", ((TextView) second.findViewById(R.id.tv_progress)).getText().toString());
        View fifth = grid.findViewHolderForAdapterPosition(5).itemView;
        // The fifth medal, first of the day medals: 1 day against 7 in a row.
        assertEquals("1/连续7天", ((TextView) fifth.findViewById(R.id.tv_progress)).getText().toString());
    }
}
