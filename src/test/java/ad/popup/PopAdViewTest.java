package ad.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pop ad view with no ad to show hides itself instead of failing while it is built. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void viewWithoutAdIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(activity, null, "walk_pop", false).getVisibility());
    }
}
