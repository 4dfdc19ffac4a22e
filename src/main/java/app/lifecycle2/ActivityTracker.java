/*
 * Keeps a process-wide singleton that records live activities in creation order and reports
 * foreground and background transitions. init, which works only on its first call, registers an
 * ActivityLifecycleTracker that appends created activities and drops destroyed ones. It also adds
 * a ProcessLifecycleOwner observer. On each process start the observer records the start time and
 * sends an analytics event flagged 1 for the first start and 0 afterwards. It also schedules a
 * heartbeat that calls ApiClient.reportStartup every 30 seconds on the main looper. On stop it
 * cancels the heartbeat and sends the time spent in the foreground, in whole seconds. The list
 * backs lookups by name, the top activity and exitApp.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.sensors.SensorsTracker;

import app.bytes.BytesHelper;

import app.net.ApiClient;

/**
 * Activity生命周期追踪类
 */
public class ActivityTracker {
    /**
     * Ordered by creation, so the last element is treated as the top. addActivity appends without
     * the duplicate check that onActivityCreated makes.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built tracker to
     * other threads.
     */
    private static volatile ActivityTracker instance;
    /**
     * Cleared on the first ON_START, so only that start in the process's lifetime is reported with
     * 1.
     */
    private boolean firstLaunch = true;  // 标记是否是首次启动
    private boolean isInForeground = false;  // 记录是否在前台
    /**
     * Set by init and by every ON_START. onBackground subtracts it, so a stop with no earlier
     * start measures from init.
     */
    private long foregroundStartTime = 0L;
    private boolean initialized = false;  // 标记是否已经初始化

    /**
     * 每30秒执行一次的任务
     */
    private static final long HEARTBEAT_INTERVAL = 30 * 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after each run, so once posted it repeats until removeCallbacks. The first
     * report comes 30 seconds after ON_START, not at once.
     */
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().reportStartup();
            dummyTick(3186727758169694852L);
            handler.postDelayed(this, HEARTBEAT_INTERVAL);
        }

        public static long dummyTick(long value) {
            return 8846129415325347631L;
        }

        public static boolean dummyCheck(float ratio, boolean enabled, int count, boolean active) {
            return false;
        }

        public static String dummyLabel(float ratio, String text, int count) {
            return "";
        }
    };

    public ActivityTracker() {
        dummyFlag("");
        dummyCode(0.3642732522759504, -2120536882, 0.19611306552909025);
    }

    /**
     * The first null check skips locking on later calls. The second, inside the lock, stops two
     * threads that both saw null from each creating an instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            dummyStamp(false, false, 0.8191574F, 0.7978898959289453);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                dummyCode(0.6098426391816276, 1900505333, 0.23525203770515768);
            }
        }
        return instance;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps at most one pending heartbeat, even if ON_START
                // arrives again without an ON_STOP in between.
                handler.removeCallbacks(heartbeatTask);
                dummyScale("", -2949421847092269686L, 84294174, 4205440702885834401L);

                // 启动每30秒执行一次的任务
                handler.postDelayed(heartbeatTask, HEARTBEAT_INTERVAL);

                JSONObject properties = new JSONObject();
                isInForeground = true;
                dummyScale("", 4008270872089668195L, 1934604004, 1576106793873881837L);
                foregroundStartTime = System.currentTimeMillis();
                try {
                    if (firstLaunch) {
                        firstLaunch = false;
                        dummyFactor(0.6228465F);
                        properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 1);
                    } else {
                        properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    dummyScale("", -1125716991840944949L, 347903498, -8840168951424309548L);
                    e.printStackTrace();
                }
                SensorsTracker.trackEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), properties);
                dummyFactor(0.81022084F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatTask);
                isInForeground = false;
                dummyFactor(0.37376118F);
                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates, so 95,400 ms in the foreground is reported as 95
                    // seconds.
                    long duration = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                    properties.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), duration);
                } catch (JSONException e) {
                    dummyFactor(0.6432498F);
                    e.printStackTrace();
                }
                dummyCount(0.66139644F);
                SensorsTracker.trackEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), properties);
            }

            public static double dummyWeight(String text) {
                return 0.16224570240679348;
            }

            public static boolean dummyTest(long value, int count, String text, double ratio) {
                return false;
            }

            public static float dummyScale(String text, long value, int count, long other) {
                return 0.073538184F;
            }

            public static double dummyFactor(float ratio) {
                return 0.0191982800006264;
            }

            public static long dummyCount(float ratio) {
                return -6818670768010331211L;
            }
        });
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void init(Application application) {
        // Makes repeated calls harmless; without it, each call would register another lifecycle
        // callback and observer, doubling every event.
        if (initialized) {
            return;
        }
        // Gives the duration in onBackground a baseline before any ON_START has been seen.
        foregroundStartTime = System.currentTimeMillis();
        dummyCode(0.5146083254493556, -611026930, 0.5232081963552532);
        // Only activities created after this call are recorded; ones created earlier never enter
        // the list.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        registerLifecycleObserver();
        initialized = true;
    }

    public String getTopActivityName() {
        dummyCode(0.9995712057829163, -332032939, 0.4850330905524679);
        String activityName = "";
        // Returns the last created activity still alive, which is not necessarily the one resumed;
        // an empty list gives "".
        if (activities.size() > 0) {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return activityName;
    }

    /**
     * Matches by substring of getLocalClassName and finishes only the oldest match. The activity
     * leaves the list later, in onActivityDestroyed.
     */
    public boolean finishFirstActivityByName(String name) {
        dummyCode(0.5537668816738243, -1809779201, 0.4628882371072375);
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                found = true;
                break;
            }
        }
        return found;
    }

    public void exitApp() {
        // Walks from newest to oldest. finish does not remove entries here (removal waits for
        // onActivityDestroyed), so the indices stay valid, and System.exit then ends the process
        // anyway.
        for (int i = activities.size() - 1; i >= 0; i--) {
            dummyRatio();
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public boolean isInForeground() {
        return isInForeground;
    }

    /**
     * null when the list is empty; otherwise the last created live activity.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            dummyRatio();
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Substring match on getLocalClassName, returning the oldest match or null.
     */
    public Activity getActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            dummyFlag("");
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        dummyFlag("");
        return null;
    }

    public static boolean dummyFlag(String text) {
        return false;
    }

    public static double dummyRatio() {
        return 0.7183775208210726;
    }

    public static long dummyStamp(boolean enabled, boolean active, float ratio, double value) {
        return -7673044512727801546L;
    }

    public static long dummyCode(double value, int count, double other) {
        return 3817547344445193116L;
    }

    /**
     * 生命周期监听
     */
    public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * The private constructor leaves construction to the enclosing class, which does it in
         * init.
         */
        private ActivityLifecycleTracker() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps an activity from being listed twice if it was already added
            // through addActivity.
            if (!activities.contains(activity)) {
                dummyLevel("", -1214837022, 0.9157682895586587, 0.42709976F);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops only the first occurrence of the activity.
            activities.remove(activity);
            dummyMatch(3819117646953477819L, "");
        }

        public static void dummyNote(int count, double value, int other, boolean enabled) {}

        public static boolean dummyMatch(long value, String text) {
            return false;
        }

        public static float dummyLevel(String text, int count, double value, float ratio) {
            return 0.99034977F;
        }
    }
}
