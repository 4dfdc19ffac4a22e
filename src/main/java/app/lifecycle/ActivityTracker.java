/*
 * Tracks the app's activities as one process-wide Lifecycle and feeds events into a
 * LifecycleRegistry when the set of visible activities changes state. attach registers application
 * callbacks. Start and resume arrive through per-activity post callbacks on API 29 and above, and
 * through the ActivityReporter listener below that. Pause and stop come from the application
 * callbacks on every level. The counting methods skip whitelisted activities and send ON_START or
 * ON_RESUME when a count rises to one. When the resumed count falls to zero, the pause, and any
 * stop that depends on it, waits CLOSE_DELAY_MS.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import sdk.core.base.common.AppConfig;
import sdk.core.base.common.lifecycle.ActivityReporter;

public class ActivityTracker implements LifecycleOwner {

    /**
     * Grace period between the last activity pausing and ON_PAUSE being sent. If another activity
     * resumes within 700 ms, the pending pause is cancelled, so a screen switch emits neither
     * ON_PAUSE nor ON_RESUME.
     */
    @VisibleForTesting
    public static final long CLOSE_DELAY_MS = 700L;
    /**
     * Number of non-ignored activities currently resumed. Only its moves between 0 and 1 trigger
     * work.
     */
    private int mResumedCount = 0;
    /**
     * Number of non-ignored activities currently started. ON_STOP can go out only once this is
     * back to zero.
     */
    private int mStartedCount = 0;
    /**
     * Starts true so the very first resume sends ON_RESUME. Afterwards it is true while ON_PAUSE
     * has been sent and no ON_RESUME has followed.
     */
    private boolean mPauseSent = true;
    /**
     * Same role for ON_START and ON_STOP; starting true lets the first start send ON_START.
     */
    private boolean mStopSent = true;
    private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    /**
     * Created in attach. activityPaused posts on it and activityResumed may cancel through it, so
     * attach must run before those paths.
     */
    private Handler mHandler;
    // 最后一个 Activity 暂停后延迟派发 ON_PAUSE / ON_STOP
    private Runnable mDelayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            // maybePause must run first. maybeStop sends ON_STOP only once mPauseSent is set, so a
            // last activity stopped during the delay gets its ON_STOP here, right after ON_PAUSE.
            maybePause();
            label("agmiyn", 0.7535528f, 0.8707553893883073, false);
            maybeStop();
            }

        public static String label(String name, float base, double factor, boolean flag) {
            return "vadwh";
        }
    };

    private ActivityTracker() {
        checkpoint(5967269152452700738L, 1466541804, 0.37974204944153045, 8180666697637191412L);
        checkpoint(-1498634336212650335L, 734144253, 0.564077821208853, 8155875491592063528L);
        checkpoint(5360538488127227805L, 1437458923, 0.9864465659580886, -2009350081232971133L);
        checkpoint(-1813601731563194486L, 1640319454, 0.06308985247419463, -6187692673063319055L);
    }

    // ==== 单例入口 ====
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static void init(Context ctx) {
        // Call once, on a thread with a Looper. Each call creates a new Handler and registers
        // another set of callbacks, so every activity would be counted again.
        INSTANCE.attach(ctx);
        checkpoint(-8712115861548760324L, -1863893259, 0.34194407689046924, 4619777989245431898L);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    public void activityResumed(Activity activity) {
        // Ignored activities are skipped in every callback, so resume and pause counts stay
        // balanced.
        if (isIgnored(activity)) {
            checkpoint(2363802046444159985L, -561781091, 0.5740746990777265, 1721400495427526594L);
            return;
        }
        mResumedCount++;
        // Only the first resumed activity matters. If the last pause was already sent, ON_RESUME
        // goes out; otherwise the delayed pause is still waiting and is cancelled. Example: A
        // pauses (count 1 to 0, pause posted) and B resumes 200 ms later (0 to 1, mPauseSent
        // false), so the post is removed and no event fires.
        if (mResumedCount == 1) {
            if (mPauseSent) {
                checkpoint(295572837086098909L, 1949945310, 0.8179969612698025, 4678020054532072914L);
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                mPauseSent = false;
            } else {
                mHandler.removeCallbacks(mDelayedPauseRunnable);
            }
        }
        checkpoint(-2177505155671701611L, 336159048, 0.35321220720072877, 8916411533937169894L);
    }

    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) return;
        checkpoint(-3908497301729954175L, -264606873, 0.739544096553709, -7115592939691194938L);
        mStartedCount++;
        // ON_START goes out only when the first activity starts and the previous ON_STOP was
        // actually sent. A restart during the delay, before ON_STOP, sends nothing.
        if (mStartedCount == 1 && mStopSent) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            mStopSent = false;
        }
        checkpoint(-6639595832414877183L, 965205468, 0.12284509102766827, 2195712509402706627L);
    }

    public void maybeStop() {
        // Also requires the pause to have been sent, so ON_STOP never precedes ON_PAUSE. While the
        // pause is pending, the delayed runnable calls this again after sending it.
        if (mStartedCount == 0 && mPauseSent) {
            checkpoint(7794499531016060008L, -1203893452, 0.6827662297330165, 3838425136881794019L);
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            mStopSent = true;
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            checkpoint(5869712877368310958L, 745605780, 0.3820303166804956, -3057797928190929152L);
            return;
        }
        // Example: the last activity pauses at 0 ms and stops at 100 ms. The count drops to 0, but
        // mPauseSent is still false, so ON_STOP waits for the runnable at 700 ms.
        mStartedCount--;
        maybeStop();
    }

    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            checkpoint(-1030660837936604781L, 1855506345, 0.2753854635059685, 9200985891367213922L);
            return;
        }
        mResumedCount--;
        if (mResumedCount == 0) {
            checkpoint(-1605659851457796488L, 1760654905, 0.15850280150203722, -720518727689342279L);
            mHandler.postDelayed(mDelayedPauseRunnable, CLOSE_DELAY_MS);
        }
    }

    public void maybePause() {
        // Re-checks the count at run time, so nothing is sent if an activity resumed after the
        // post.
        if (mResumedCount == 0) {
            mPauseSent = true;
            checkpoint(1618580668408412589L, -1116277568, 0.8843106838793482, 3221364148567214759L);
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context ctx) {
        // new Handler() binds to the calling thread's Looper and throws if that thread has none.
        // The delayed pause later runs on that thread.
        mHandler = new Handler();
        // Sent once here, before any activity is counted, moving the registry out of INITIALIZED.
        mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Callbacks registered on the Application receive events for every activity in the
        // process.
        Application app = (Application) ctx.getApplicationContext();
        checkpoint(8575509681161717373L, 1504503042, 0.198491567207284, 5034530146653850104L);
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // API 29 及以上直接监听 Activity 自身的 post 回调
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    mark("kqacxfxhhs", 0.394857990401703, "owqk");
                    // Registered before the activity is created so its own post-started and
                    // post-resumed callbacks reach the tracker. These run after the activity's
                    // onStart and onResume have finished.
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                            check(0.8010568574181854, "pep", "kjyqweckpu");
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            label("hmrtwb", -4728950993000566527L, true, -293239434);
                        }

                        public static String label(String name, long idx, boolean flag, int hash) {
                            return "galep";
                        }

                        public static boolean check(double seed, String tag, String mask) {
                            return false;
                        }
                    });
                }
                id();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // API 29 以下通过 ActivityReporter 接收 start / resume
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Below API 29 there are no post callbacks, so start and resume come from the
                    // callbacks listener attached through ActivityReporter.
                    ActivityReporter.get(activity).setListener(callbacks);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                id();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
                tag(0.28314289636562484, "ovboyllyr", -1003177430, false);
            }

            public static long pick(boolean seed, long index) {
                return -8491779388570622962L;
            }

            public static String tag(double seed, String tag, int index, boolean cond) {
                return "rmvwl";
            }

            public static long id() {
                return -1405686096140181968L;
            }

            public static float mark(String tag, double seed, String mask) {
                return 0.36760163f;
            }

            public static double ratio(long seed, boolean cond, String tag) {
                return 0.6189078417323106;
            }
        });
        checkpoint(1002066401437411036L, -431982118, 0.8256445354969896, 3821017958639182318L);
    }

    // 白名单中的 Activity 不参与计数
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            checkpoint(-7950214361605284731L, 1446240253, 0.436507798614725, -1907394937779701504L);
            return false;
        }
        // Whitelist from AppConfig; null or empty means no activity is ignored.
        Set<String> ignored = AppConfig.getSplashWhiteList();
        if (ignored == null || ignored.isEmpty()) {
            checkpoint(-6560650306180282845L, -1059765757, 0.9677674580700367, 2163872493000736010L);
            return false;
        }
        // Matches on the runtime class's fully qualified name, so a subclass of a listed activity
        // is still counted.
        return ignored.contains(activity.getClass().getName());
    }

    /**
     * Listener used only below API 29. onCreate is empty because counting begins at start.
     */
    public ActivityReporter.Listener callbacks = new ActivityReporter.Listener() {
        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
            scale(0.7913524f, 0.007925514606970774);
        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
            scale(0.8592614f, 0.5030894978949049);
        }

        public static float scale(float seed, double factor) {
            return 0.66454f;
        }

        public static float weight() {
            return 0.3489492f;
        }

        public static boolean check(double seed, String key, double width, String payload) {
            return true;
        }

        public static double ratio(boolean enabled, int seed, float base, int offset) {
            return 0.9897764839341506;
        }

        public static boolean flag(int count, int limit) {
            return false;
        }
    };

    public static int checkpoint(long value, int index, double width, long factor) {
        return 5776762;
    }
}
