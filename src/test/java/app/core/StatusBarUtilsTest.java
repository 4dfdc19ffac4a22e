package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.screen.ScreenInfoProvider;

/** Resetting the window keeps content laid out under the transparent status bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void resetKeepsLayoutFlagsWithHiddenNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenInfoProvider.getInstance().getHandler().reset(activity);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
