/*
 * Drives StepCounter through the platform step-counter sensor, which reports steps since boot, and
 * checks how readings become a day's count. setUp registers a shadow TYPE_STEP_COUNTER sensor and
 * restarts the StepSensor singleton so it listens on it; each reading() then reaches the counter,
 * which stores the day's count under "step_count:" + date and tells its listeners. refreshSteps
 * sets the current date and offers an external count.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    private Context context;
    private Sensor sensor;
    private ShadowSensorManager sensorManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensorManager = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensorManager.addSensor(sensor);
        // Stop before start, since the singleton may still hold a registration from an earlier
        // test.
        StepSensor.getInstance().stop();
        StepSensor.getInstance().start(context);
    }

    private void reading(float sinceBoot) {
        // A single-value event, as a step-counter sensor delivers: the cumulative count since
        // boot.
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{sinceBoot}).build());
    }

    @Test
    public void readingsGiveTheDaysCountByBaselineRebootAndNewDay() {
        StepCounter counter = StepCounter.getInstance();
        List<String> heard = new ArrayList<>();
        // Records each update as date=steps so the last one can be compared.
        StepListener listener = data -> heard.add(data.date + "=" + data.steps);
        counter.addListener(listener);
        try {
            counter.refreshSteps(context, "2031-03-01", 0);

            reading(1000);            // first reading of the day: baseline only
            assertEquals(0, counter.getSteps());
            reading(1500);
            // 1500 − 1000 baseline = 500.
            assertEquals(500, counter.getSteps());
            reading(200);             // lower reading after a reboot: new baseline, count kept
            assertEquals(500, counter.getSteps());
            reading(300);
            // 200 is the new baseline, so 300 adds 100: 500 + 100 = 600.
            assertEquals(600, counter.getSteps());
            assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:2031-03-01"));
            assertEquals("2031-03-01=600", heard.get(heard.size() - 1));

            counter.refreshSteps(context, "2031-03-02", 0);   // a new day starts from 0
            reading(400);
            reading(450);
            // On the new day 400 is the baseline, so 450 gives 50 while 2031-03-01 keeps its 600.
            assertEquals(50, counter.getSteps());
            assertEquals(50, MMKV.defaultMMKV().decodeInt("step_count:2031-03-02"));
            assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:2031-03-01"));

            counter.refreshSteps(context, "2031-03-02", 30);  // a lower external count lowers nothing
            assertEquals(50, counter.getSteps());
            counter.refreshSteps(context, "2031-03-02", 80);  // a higher one is taken
            // The external 80 replaces the sensor-derived 50 in storage.
            assertEquals(80, MMKV.defaultMMKV().decodeInt("step_count:2031-03-02"));
        } finally {
            // The counter is a singleton, so the listener must be removed or it outlives this
            // test.
            counter.removeListener(listener);
        }
    }
}
