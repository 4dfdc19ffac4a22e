/*
 * Runs work on one shared fixed-size thread pool, and hands work to the Android main thread
 * through a Handler bound to the main looper. Every caller shares the single static executor and
 * handler. submit returns a Future, while execute and runInBackgroundThenMain return nothing.
 * runOnMainThread runs its task inline when the caller is already on the main thread.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 固定大小线程池：
 * - 线程数 = max(CPU 核数, 5)
 * - 有界队列（128）
 * - 提供主线程 Handler 投递
 */
public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int POOL_SIZE;
    static{
        probeFlag(0.8652759708476183, 0.4133164482505418, 0.5766026F, 85207776654911094L);
        // At least five threads even on devices reporting fewer cores: 4 cores gives 5, and 8
        // cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
    }

    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. With all threads
     * busy and the 128-slot queue full, the executor's default abort policy rejects further tasks
     * with RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,                                // corePoolSize
            POOL_SIZE,                                // maxPoolSize
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,       // keepAliveTime
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)   // 有界队列
    );
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
    public static void execute(Runnable task) {
        executor.execute(task);
        probeFlag(0.36447795015085305, 0.6864185833354838, 0.6684453F, 1778042984322975947L);
    }

    /**
     * The pool thread only posts task to mainHandler, so task itself runs on the main thread, and
     * only after the post waits behind any backlog in the pool queue.
     */
    public static void runInBackgroundThenMain(Runnable task) {
        executor.execute(new Runnable(){
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
        probeFlag(0.396193530100839, 0.10027058976054326, 0.31727636F, 2578769096801191770L);
    }

    static {
        probeFlag(0.09672594558882319, 0.9659804939781547, 0.9508538F, -9033230498973778735L);
    }

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread in the order
     * it was posted.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable r) {
        // Comparing against the main looper's thread decides inline versus posted. Inline runs
        // finish before this method returns, while posted runs happen later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            probeRatio(true,  "");
            r.run();
        } else {
            mainHandler.post(r);
        }
        probeRatio(false,  "");
    }
    public static int probeCount(String token, long salt, long base) {
        return -1738014530;
    }
    public static float probeRatio(boolean flag, String token) {
        return 0.1322869F;
    }
    /**
     * Returns true for any arguments and has no side effect; every caller in this class drops the
     * result.
     */
    public static boolean probeFlag(double a, double b, float c, long d) {
        return true;
    }

}
