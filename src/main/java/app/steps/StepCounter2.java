/*
 * Turns the hardware step-counter reading, which is cumulative since boot, into a count for the
 * window returned by DateUtils2.getTodayRange, and broadcasts it to listeners. register subscribes
 * the single instance to the sensor once the permission check passes. Each onSensorChanged
 * computes a count from the new reading and the last record in MMKV, writes a fresh record, then
 * notifies listeners. The record holds save time, computed count and raw sensor total; the next
 * event uses it as its baseline.
 */
package app.steps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtils2;

import app.util2.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter2 implements SensorEventListener {
    /**
     * MMKV key under which the record map is stored as JSON.
     */
    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    /**
     * Copy-on-write lets notifyListeners iterate while listeners are added or removed from other
     * threads.
     */
    private final List<StepListener> listeners;

    private static final StepCounter2 INSTANCE = new StepCounter2();

    /**
     * Last computed count, replayed to each new listener.
     */
    private long currentStep;
    private boolean registered;

    private StepCounter2() {
        listeners = new CopyOnWriteArrayList<>();
    }

    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            return false;
        }
        // When isAndroidQOrLater is false this returns true without checking the permission.
        return !AppUtils.isAndroidQOrLater() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Works out the wall-clock boot time and branches on whether it falls inside the [range[0],
     * range[1]] window.
     */
    private long computeStepCount(SensorEvent event) {
        long elapsedBootTime =
                SystemClock.elapsedRealtimeNanos() / 1000000L;
        // Wall-clock now minus milliseconds since boot gives the boot moment in wall-clock ms.
        long currentTime = System.currentTimeMillis() - elapsedBootTime;
        long[] range = DateUtils2.getTodayRange();
        Map<String, Long> map = loadRecord();
        if (currentTime >= range[0] && currentTime <= range[1]) {
            if (map == null || map.get(RECORD_TIME_KEY) == null
                    || map.get(RECORD_TIME_KEY) < range[0] || map.get(RECORD_TIME_KEY) > range[1]) {
                // With no record from this window, every step since boot counts.
                return (long) event.values[0];
            }
            Long recordStepCount = map.get(STEP_COUNT_KEY);
            if (recordStepCount == null) {
                recordStepCount = 0L;
            }
            Long stepTotalCount = map.get(STEP_TOTAL_KEY);
            if (stepTotalCount == null) {
                stepTotalCount = 0L;
            }
            // Steps since the last saved reading; e.g. stored total 5000, count 1200, reading 5300
            // gives 300 + 1200 = 1500.
            long sub = Math.max(0, (long) event.values[0] - stepTotalCount);
            // 传感器读数小于上次记录的总数时，在已记录步数上累加当前读数
            if (stepTotalCount > event.values[0]) {
                // A reading below the stored total means the counter restarted, so the whole
                // reading is added; e.g. total 5000, count 1200, reading 40 gives 1240.
                return (long) event.values[0] + recordStepCount;
            }
            return sub + recordStepCount;
        } else {
            // Converts the nanosecond event timestamp to ms and adds it to the boot time; an event
            // landing before range[0] counts as 0.
            if (currentTime + event.timestamp / 1000000L < range[0]) {
                return 0L;
            }
            if (map == null || map.get(RECORD_TIME_KEY) == null) {
                return 0L;
            }
            Long recordStepCount = map.get(STEP_COUNT_KEY);
            if (recordStepCount == null) {
                recordStepCount = 0L;
            }
            Long stepTotalCount = map.get(STEP_TOTAL_KEY);
            if (stepTotalCount == null) {
                stepTotalCount = 0L;
            }
            long sub = Math.max(0, (long) event.values[0] - stepTotalCount);
            // Only a record saved inside the window carries over. Otherwise the result is 0, and
            // the saved total then serves as the next baseline; e.g. reading 8200 saves 0, and a
            // later reading of 8250 gives 50.
            if (map.get(RECORD_TIME_KEY) >= range[0] && map.get(RECORD_TIME_KEY) <= range[1]) {
                return sub + recordStepCount;
            }
            return 0L;
        }
    }

    private void notifyListeners(long mCurrentCount) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(mCurrentCount);
        }
    }

    /**
     * Timestamped with the save time, so the next computeStepCount can tell whether the record is
     * inside the window.
     */
    private void saveRecord(long mCurrentCount, long totalStepCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, mCurrentCount);
        map.put(STEP_TOTAL_KEY, totalStepCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    public static StepCounter2 getInstance() {
        return INSTANCE;
    }

    /**
     * Callers treat a null map as "no record".
     */
    private Map<String, Long> loadRecord() {
        String recordStepCount = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(recordStepCount, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Must run before saveRecord, which overwrites the record this computation reads.
        currentStep = computeStepCount(event);
        saveRecord(currentStep, (long) event.values[0]);
        notifyListeners(currentStep);
        String step = "step:" + event.values[0];
        String curStep = "curStep:" + currentStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void addListener(StepListener listener) {
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
            // A new listener gets the current count right away instead of waiting for the next
            // sensor event.
            listener.onStepChanged(currentStep);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Later calls return at once once registered is set; permission, sensor service and the
     * step-counter sensor must all be present.
     */
    public void register(Context context) {
        if (registered || !hasActivityPermission(context)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        //只注册第一次
        currentStep = 0;
        // SENSOR_DELAY_UI is only a rate hint; updates come through onSensorChanged on this
        // instance.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public interface StepListener {
        void onStepChanged(long stepCount);
    }

}
