package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tasks posted with a context are removed by the cancels for that context. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilTest {

    @Test
    public void cancelsRemoveTheContextsTasks() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        ThreadUtil.postMainDelayedWithContext(context, () -> ran.add("main"), 1000);
        ThreadUtil.cancelMainCallbacks(context);
        ThreadUtil.postWorkerDelayedWithContext(context, () -> ran.add("worker"), 1000);
        ThreadUtil.scheduleWorkerCancel(context, 0);
        shadowOf(ThreadUtil.getWorkerHandler().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(ThreadUtil.getWorkerHandler().getLooper()).idle();
        assertEquals("[]", ran.toString());
    }
}
