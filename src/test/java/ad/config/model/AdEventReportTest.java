/*
 * Runs the ad core against the local BackendServer and sends three events built from clones of one
 * report: two onAdShow events with different info and one onAdClicked. It expects the server to
 * see only the first onAdShow and the click. This shows that clones share the report's type and
 * begin time, and that a second event with the same method name is dropped.
 */
package ad.config.model;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdCoreTestSupport;
import backend.AdSdkEndpoints;
import backend.BackendServer;

/** An ad event goes to the SDK server with its fields, once per method name. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static Map<String, Object> info(String step) {
        Map<String, Object> info = new HashMap<>();
        info.put("adn_name", "pangle");
        info.put("step", step);
        return info;
    }

    @Test
    public void eventIsReportedWithItsFieldsOncePerMethod() throws Exception {
        BackendServer.start();
        Application app = ApplicationProvider.getApplicationContext();
        AdCoreTestSupport.initAdCore(app);
        AdRequest request = new AdRequest.Builder().adCode("walk_feed").userId("u1").build();
        AdEventReport report = AdEventReport.create(request, 5, new AdRequestInfo("feed_unit", "", 1));
        // 5 is the type passed to create; each clone must carry it, along with the same begin
        // time.
        assertEquals(5, report.clone().getType());
        assertEquals(report.getBeginTime(), report.clone().getBeginTime());

        report.clone().className("NativeAdLoader").methodName("onAdShow").collectInfo(info("shown")).report();
        report.clone().className("NativeAdLoader").methodName("onAdShow").collectInfo(info("again")).report();
        report.clone().className("NativeAdLoader").methodName("onAdClicked").collectInfo(info("clicked")).report();
        // Waits for two posts; the copy below takes a snapshot, so the loop does not read the list
        // while posts may still be added.
        await(() -> AdSdkEndpoints.get().posts.size() >= 2);

        // The field names of the event are hidden; the ad network's own fields keep their names.
        Map<String, Integer> steps = new HashMap<>();
        for (JSONObject sent : new java.util.ArrayList<>(AdSdkEndpoints.get().posts)) {
            assertEquals("pangle", sent.getString("adn_name"));
            steps.merge(sent.getString("step"), 1, Integer::sum);
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("shown", 1);
        expected.put("clicked", 1);
        // A sent "again" event would appear as its own key here and fail the comparison.
        assertEquals(expected, steps);
    }
}
