/*
 * Builds each activity in SCREENS through its full setup and checks that its content view holds
 * exactly one root, a FrameLayout whose width matches its parent. The failure messages carry the
 * class name, so a failing screen is named in the report.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Filler activities from several packages open with their layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * One class from each package; an entry added here goes through the same loop.
     */
    private static final Class<?>[] SCREENS = {
            junk.filler.screens.BadgeActivity.class,
            junk0.di2.ufgubh14.Rsttot11Activity.class,
            junk3.lkh3.igbfmhovfglpmp11.Csmbafldh15Activity.class,
            junk6.mk9.miokxfkwkwd104.Xhmdic8Activity.class,
            junk8.wdi8.vanbl0.Rrysa8Activity.class,
            junk9.mpx4.ulcrahenyvysej53.Aresjnrn14Activity.class,
    };

    @Test
    public void eachFillerScreenShowsItsLayout() {
        for (Class<?> screen : SCREENS) {
            // The cast is unchecked: nothing verifies at compile time that an entry extends
            // Activity.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child means the layout was set once as the whole content.
            assertEquals(screen.getName(), 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(screen.getName(), root instanceof FrameLayout);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        }
    }
}
