/*
 * Keeps today's step total as a singleton by turning raw step-counter readings into a daily count.
 * StepSensor feeds cumulative sensor values into updateSteps, while refreshSteps merges a count
 * from elsewhere, such as the server reply in syncSteps. Both go through initStepCache2, which
 * reads and rewrites a preference string pairing the day's sensor baseline with its count. Each
 * change reaches saveSteps, which updates the shared StepData, notifies listeners and stores the
 * count in MMKV under a per-day key.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.main.data.net.HttpRequest;

import app.util.DateUtils2;

import app.config4.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    private static volatile StepCounter instance;
    private final Object lock = new Object();

    /**
     * Single StepData object handed to every listener; its steps and date are set only by
     * saveSteps, its goal by setGoal.
     */
    private final StepData data = new StepData();
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    /**
     * Day the counters belong to, as yyyy-MM-dd; set at construction and replaced by refreshSteps,
     * and used by updateSteps.
     */
    private String date = "";

    private StepCounter() {
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null)
                    instance = new StepCounter();
            }
        }
        return instance;
    }

    /**
     * Highest count seen for the current day; initStepCache2 only ever raises it, and refreshSteps
     * resets it to zero when the day changes.
     */
    private int stepCount;
    /**
     * Last raw sensor value; it is the baseline written into the preference string beside
     * stepCount.
     */
    private long lastSensorCount;

    /**
     * @param sensorCount 传感器记录的步数
     */
    private void initStepCache2(Context context, String curDate, int fileCount, long sensorCount) {
        if (TextUtils.isEmpty(curDate) || null == context) {
            return;
        }

        synchronized (lock) {
            //上次的传感器步数，上次的缓存数
            long oldSensorCount = 0;
            int oldCacheCount = 0;
            // The cache string has the form day_baseline_count; a value saved for another day
            // fails the prefix test below and leaves both old values at zero. A non-numeric part
            // makes Integer.valueOf throw.
            String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");

            String prefix = curDate + "_";

            if (cache.startsWith(prefix)) {
                String countStr = cache.replace(prefix, "");

                String[] parts = countStr.split("_");

                if (parts.length > 0) {
                    oldSensorCount = Integer.valueOf(parts[0]);
                }

                if (parts.length > 1) {
                    oldCacheCount = Integer.valueOf(parts[1]);
                }
            }

            int newStepCountCache = oldCacheCount;
            boolean needSaved = false;

            if (fileCount != 0) {
                //有读取缓存记录
                int steps = fileCount - oldCacheCount;
                if (steps > 0) {
                    if (oldSensorCount != 0) {
                        oldSensorCount += steps;
                    }
                } else {
                    // A count not above the cached one is ignored, so baseline and count keep
                    // their cached values.
                    fileCount = oldCacheCount;
                }
                sensorCount = oldSensorCount;
                newStepCountCache = fileCount;
            } else if (sensorCount != 0) {
                // For a sensor reading, the count grows by the rise above the baseline: baseline
                // 5000, count 300 and reading 5120 give 420. With no baseline yet, or a lower
                // reading as after the counter restarts, the count is kept and the reading becomes
                // the new baseline.
                if (oldSensorCount != 0 && sensorCount > oldSensorCount) {
                    newStepCountCache = (int) (oldCacheCount + sensorCount - oldSensorCount);
                }
            } else {
                //没有读取缓存记录
                sensorCount = oldSensorCount;
            }

            // stepCount never decreases here, so a smaller merged value leaves the total as is;
            // the stored pair is written from the in-memory fields, not from newStepCountCache.
            if (newStepCountCache != stepCount || sensorCount != lastSensorCount) {
                needSaved = true;
                if (newStepCountCache > stepCount) {
                    stepCount = newStepCountCache;
                }
                if (sensorCount != lastSensorCount) {
                    lastSensorCount = sensorCount;
                }
            }

            if (needSaved) {
                saveSteps(stepCount, curDate);

                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastSensorCount + "_" + stepCount);
            }
        }
    }

    /**
     * Entry point for raw sensor readings, applied to the day held in date.
     */
    public int updateSteps(Context context,
                           long sensorCount) {
        initStepCache2(context, date, 0, sensorCount);

        return stepCount;
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null)
            return;

        listeners.remove(listener);
    }

    /**
     * Switching to another day first zeroes both counters so that day starts fresh. It then merges
     * stepCount through initStepCache2 and adopts the day; re-entering the same lock inside
     * initStepCache2 is allowed because Java monitors are reentrant.
     */
    public int refreshSteps(Context context, String date, int stepCount) {
        synchronized (lock) {
            if (!date.equals(this.date)) {
                this.lastSensorCount = 0;
                this.stepCount = 0;
            }
            initStepCache2(context, date, stepCount, 0);
            this.date = date;
            return this.stepCount;
        }
    }

    public String getDate() {
        return date;
    }

    /**
     * Asks the server only when today's local total is zero or less, sending the stored date and
     * the current counter. A reply carrying walk.count is merged for today through refreshSteps,
     * where it can only raise the total.
     */
    public void syncSteps(Context context) {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        int steps = refreshSteps(context, date, 0);

        if (steps <= 0) {
            HttpRequest.newGetUrl(ApiUrls.getYssBaseUrl(), "Walk/Index")
                    .addParam("time", this.date)
                    .addParam("walkCount", Math.abs(stepCount))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject body) {
                            super.onSuccess(body);

                            if (body != null) {
                                JSONObject walk = body.optJSONObject("walk");

                                if (walk != null) {
                                    int serverCount = walk.optInt("count");

                                    refreshSteps(context, date, serverCount);
                                }
                            }
                        }
                    });
        }
    }

    //goal
    public void setGoal(int value) {
        if (value == data.goal)
            return;

        data.goal = value;

        synchronized (listeners) {
            for (StepListener listener : listeners)
                listener.onStepsChanged(data);
        }
    }

    public int getSteps() {
        return data.steps;
    }

    /**
     * A listener added after the first save receives the current data at once instead of waiting
     * for the next change.
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null)
            return;

        listeners.add(listener);
        if (!TextUtils.isEmpty(data.date))
            listener.onStepsChanged(data);
    }

    /**
     * Each daily total is also stored in MMKV under step_count: plus the day.
     */
    public void saveSteps(int count, String date) {
        data.steps = count;
        data.date = date;

        synchronized (listeners) {
            for (StepListener listener : listeners)
                listener.onStepsChanged(data);
        }

        MMKV.defaultMMKV().encode("step_count:" + date, data.steps);
    }
}
