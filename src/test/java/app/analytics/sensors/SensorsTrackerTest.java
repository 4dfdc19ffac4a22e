package app.analytics.sensors;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sensorsdata.analytics.android.sdk.SALog;

import app.ads3.AdCoreTestSupport;

/**
 * The analytics start outside debug. A class of its own: the start uploads device info 4 s later,
 * which would land among another test's posts to the SDK server.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void analyticsLogStaysOffWhenNotDebug() {
        Application app = ApplicationProvider.getApplicationContext();
        AdCoreTestSupport.initAdCore(app);
        SensorsTracker.initSdk(app, false, "s1", null);
        assertFalse(SALog.isLogEnabled());
    }
}
