/*
 * Starts AnnouncementActivity with a page address in its intent. It checks that the web view
 * loaded that address and that tapping the close button finishes the activity.
 */
package app.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;

/**
 * The announcement page shows the page of its extra (the extra keys are hidden strings,
 * which decode to "") and closes from its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void showsItsPageAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("", "http://127.0.0.1/notice");
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        WebView page = activity.findViewById(R.id.web_view);
        // The last loaded address is read from the Robolectric shadow of the view that getView
        // returns.
        assertEquals("http://127.0.0.1/notice", shadowOf(page.getView()).getLastLoadedUrl());

        // performClick runs the close button's listener at once, so isFinishing can be checked
        // right after.
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
