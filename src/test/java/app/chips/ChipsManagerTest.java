/*
 * Asks for the big-gift chips with the privacy terms already agreed, and waits for a ChipsDialog
 * activity to be started. It then builds that dialog and compares its cards with the chips the
 * backend holds. Each card is read as name and count, and each held entry is written the same way.
 * The two lists therefore match only if names, counts and order all agree.
 */
package app.chips;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.LuckyDrawEndpoints;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.walk.FragmentTestSupport;

/** The big gift: the chips dialog shows the chips the backend handed out. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @Before
    public void setUp() {
        BackendServer.start();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void bigGiftShowsTheChipsTheBackendHandedOut() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The user has agreed to the privacy terms (else nothing is asked for).
        QfqPreferencesUtil.putBoolean(host, "HAS_SHOW_PRIVACY", true);

        // The callback is empty because the test reads the outcome from the activity that gets
        // started.
        ChipsManager.requestBigGiftChips(host, () -> { });
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ChipsDialog.class.getName(), intent.getComponent().getClassName());

        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, intent).setup().get();
        RecyclerView chips = dialog.findViewById(R.id.rv_chips);
        // Laying the list out at 1920 pixels creates the child cards that the loop reads.
        FragmentTestSupport.layout(chips, 1920);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            View card = chips.getChildAt(i);
            shown.add(((TextView) card.findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) card.findViewById(R.id.tv_count)).getText());
        }
        List<String> handedOut = new ArrayList<>();
        for (Map.Entry<String, Integer> held : LuckyDrawEndpoints.get().held.entrySet()) {
            // Each held chip is written as its key, a space, 碎片x and its count, the same shape as
            // a card's name and count texts joined.
            handedOut.add(held.getKey() + " 碎片x" + held.getValue());
        }
        // Four kinds of chip are expected. Comparing whole lists also checks that the dialog lists
        // them in the order that held iterates.
        assertEquals(4, handedOut.size());
        assertEquals(handedOut, shown);
    }
}
