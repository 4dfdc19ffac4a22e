/*
 * Brings an app start under Robolectric from a fresh-process state to a resumed main screen.
 * startToMainScreen first clears static state left by earlier tests (newProcess, through set) and
 * gives the app a task. It then builds MainActivity, follows each activity the app starts with
 * nextStarted and launch, accepts the privacy screen and hands its result to the splash. Finally
 * runUntil pumps the main looper until the main screen is ready and the splash is finishing. The
 * reset has to come before any activity is built.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import app.ads3.AdSdkInitializer;
import sdk.core.feature.splash.DefaultSplashActivity;
import sdk.core.feature.splash.PrivacyActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * The host's part of a start under Robolectric: the launcher's task, the activities the app
 * starts for itself (splash, privacy), and running the main looper while the app's background
 * work (SDK start, HTTP to the backend stand-in) comes back to it.
 */
public final class StartTestSupport {

    private StartTestSupport() {
    }

    /**
     * As in a new process: the ad SDK's one-time init flag and the process lifecycle's counts of
     * started and resumed activities (earlier tests' activities stay counted) are reset, and the
     * app gets its task.
     */
    static void newProcess() throws ReflectiveOperationException {
        set(AdSdkInitializer.class, null, "initialized", false);
        // The same singleton lives for the whole JVM, so counts from earlier tests would stay.
        // Setting both Sent flags back to true makes the next first start and first resume
        // dispatch ON_START and ON_RESUME again.
        Object process = ProcessLifecycleOwner.get();
        set(ProcessLifecycleOwner.class, process, "mStartedCounter", 0);
        set(ProcessLifecycleOwner.class, process, "mResumedCounter", 0);
        set(ProcessLifecycleOwner.class, process, "mPauseSent", true);
        set(ProcessLifecycleOwner.class, process, "mStopSent", true);
        hostTask();
    }

    /** Gives the app the task the launcher would have made for MainActivity. */
    static void hostTask() {
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        // Replaces whatever list an earlier test set, with one task that has no real task behind
        // it.
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    /** The next activity the given one (or the application) started. */
    static Intent nextStarted(Activity from) {
        // getNextStartedActivity takes the intent off the queue, so each call yields the next one.
        // Starts made through the application context land on the application's shadow, hence the
        // fallback; null means neither started anything.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * A start as a new process makes it: MainActivity from the launcher, the splash, the user
     * agreeing to the privacy dialog, the main screen once the splash has gone; then the main
     * screen resumes as it does when the splash leaves. Needs the backend stand-in up.
     */
    public static ActivityController<MainActivity> startToMainScreen() throws ReflectiveOperationException {
        newProcess();
        ActivityController<MainActivity> main = launch(MainActivity.class, null);
        DefaultSplashActivity splash = launch(DefaultSplashActivity.class, nextStarted(main.get())).get();
        Intent privacyIntent = nextStarted(splash);
        if (privacyIntent != null) {
            PrivacyActivity privacy = launch(PrivacyActivity.class, privacyIntent).get();
            privacy.findViewById(R.id.tv_positive).performClick();
            // The privacy result is not handed back on its own here, so it is delivered to the
            // splash's onActivityResult by hand, with the code the click set and no data.
            shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        }
        if (!runUntil(() -> main.get().isReady() && splash.isFinishing(), 20000)) {
            throw new AssertionError("the main screen did not show");
        }
        return main.pause().resume();
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Runs the main looper until the condition holds (background replies land on it). */
    static boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        // The do-while idles at least once even with a zero timeout. The 10 ms sleep lets
        // background threads post their replies, and an interrupt restores the flag and gives up
        // with false.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return condition.getAsBoolean();
    }
}
