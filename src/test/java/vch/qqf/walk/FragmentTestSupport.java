/*
 * Gives fragment tests a common setup. Shared state is reset first: MMKV is emptied and a
 * singleton's static field is cleared. The fragment is then committed into a started activity. The
 * test alternates between polling its condition and draining the main looper until later work has
 * landed, and finally forces a measure and layout so lists bind their rows. Resetting belongs
 * before hosting, so that a new fragment does not see an earlier test's state.
 */
package vch.qqf.walk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * A page fragment hosted in a started FragmentActivity, on empty MMKV storage and fresh singletons,
 * with the main looper run while its work comes back and its lists laid out.
 */
public final class FragmentTestSupport {

    private FragmentTestSupport() {
    }

    /** Opens MMKV for the app and empties its default store. */
    public static void clearStorage() {
        // initialize must run before defaultMMKV can be used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
    }

    /** Drops the process-wide instance of a singleton (its static field "instance"), as at a new start. */
    public static void resetSingleton(Class<?> type) throws Exception {
        // Throws NoSuchFieldException when the type has no field named instance; set(null, null)
        // works only because the field is static.
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A started FragmentActivity showing the fragment as its content. */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist by the time host
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses wall-clock time; each pass sleeps 10 ms so other threads can post
        // results, then idles the looper to run them.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws, so the loop ends here on timeout.
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Measures and lays out the view 1080 wide and the given height, so a list binds its rows. */
    public static void layout(View view, int height) {
        // Exact specs make the view take exactly this size; the 1080 width is fixed for every
        // caller.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }
}
