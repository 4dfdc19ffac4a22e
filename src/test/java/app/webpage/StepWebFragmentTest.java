/*
 * Hosts StepWebFragment on a local URL and checks both directions of its step bridge: StepJsBridge
 * reads the counts MMKV holds per date, and a StepCounter update for a date is pushed into the
 * page as a javascript: URL. The main looper is idled after each event because the fragment posts
 * its script loads there.
 */
package app.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.steps.StepCounter;

@RunWith(RobolectricTestRunner.class)
public class StepWebFragmentTest {

    @Test
    public void pageReadsStoredCountsAndGetsEachStepChange() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // Only this date has a stored count; 2031-05-02 has none and reads as 0.
        MMKV.defaultMMKV().encode("step_count:2031-05-01", 4321);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepWebFragment fragment = new StepWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/walk");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Once the page has loaded, the shown page runs the toggleAnswerEntry script it posts.
        android.webkit.WebView view = fragment.getWebView().getView();
        // Calls the page-finished callback directly, since no real page loads here.
        view.getWebViewClient().onPageFinished(view, "http://127.0.0.1/walk");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("javascript:DRQFQ.toggleAnswerEntry("));

        StepJsBridge bridge = new StepJsBridge(activity, fragment);
        assertEquals(4321, bridge.getStepCount("2031-05-01"));
        assertEquals(0, bridge.getStepCount("2031-05-02"));

        // initStepCount answers with the count it was given, 120.
        assertEquals(120, bridge.initStepCount("2031-05-03", 120));
        StepCounter.getInstance().refreshSteps(context, "2031-05-03", 150);
        shadowOf(Looper.getMainLooper()).idle();
        // The update for 2031-05-03 reaches the page with date and count as arguments.
        assertEquals("javascript:setSetpCount(\"2031-05-03\", 150)",
                shadowOf(fragment.getWebView().getView()).getLastLoadedUrl());
        // The 150 from refreshSteps is also what the bridge now reads.
        assertEquals(150, bridge.getStepCount("2031-05-03"));
    }
}
