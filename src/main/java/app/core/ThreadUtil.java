/*
 * Moves work between threads using a lazily built Handler on the main looper, a lazily built
 * Handler on one HandlerThread that is started once and reused, and a fixed pool of four threads.
 * The post...WithContext methods post at an uptime with the Context as token. cancelMainCallbacks
 * or cancelWorkerCallbacks can later drop every pending runnable carrying that token in one call.
 * executeAsync runs a Task on the pool and posts its result, or null on failure, to the callback
 * on the main handler.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.bytes.ResourceText;

/**
 * 线程管理工具类
 */
public class ThreadUtil {
    /**
     * Created on first use by acquireMainHandler and reused afterwards; access is guarded by
     * mainLock.
     */
    private static Handler mainHandler;
    /**
     * Created on first use by acquireWorkerHandler together with its HandlerThread; access is
     * guarded by workerLock.
     */
    private static Handler workerHandler;
    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();

    /**
     * Compares thread ids with the main looper's thread, so it never builds a Handler, unlike
     * isOnMainLooper, which compares loopers.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 检测是否主线程
     * check failed ,throws execption
     */
    public static void checkMainThread(String method) {
        // Off the main looper it throws a message made of a ResourceText string followed by the
        // caller-supplied method name.
        if (!isOnMainLooper()) {
            throw new RuntimeException(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + method);
        }
    }

    /**
     * @return the name of the thread and the Id
     */
    public static String threadDescription() {
        return Thread.currentThread().getName()
                + ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    /**
     * 获取主线程Handler
     */
    private static Handler acquireMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 获取异步线程Handler
     */
    private static Handler acquireWorkerHandler() {
        synchronized (workerLock) {
            if (workerHandler == null) {
                // The thread is started before getLooper so the Handler can bind to its looper.
                // This happens once, because later calls find workerHandler already set.
                HandlerThread workThread = new HandlerThread(ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
                workThread.start();
                workerHandler = new Handler(workThread.getLooper());
            }
            return workerHandler;
        }
    }

    /**
     * 获取工作线程Handler
     */
    public static Handler getWorkerHandler() {
        return acquireWorkerHandler();
    }

    public static boolean postMainWithContext(Context context, Runnable r) {
        if (context == null) return postMain(r);
        // postAtTime with the current uptime runs as soon as possible, like post, but also records
        // the context as the token that cancelMainCallbacks matches. A null context falls back to
        // a plain post, which cannot be cancelled by token.
        return acquireMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postMainDelayedWithContext(Context context, Runnable r, long delayMs) {
        if (context == null) return postMainDelayed(r, delayMs);
        // The delay is added to the current uptime: a 500 ms delay posted at uptime 10000 runs at
        // 10500 on the main thread.
        return acquireMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMs);
    }

    public static boolean postWorkerWithContext(Context context, Runnable r) {
        if (context == null) return postWorker(r);
        return acquireWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postWorkerDelayedWithContext(Context context, Runnable r, long delayMs) {
        if (context == null) return postWorkerDelayed(r, delayMs);
        return acquireWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMs);
    }

    /**
     * 在主界面设置一个延时任务
     */
    public static boolean postMainDelayed(Runnable r, long delayMs) {
        return acquireMainHandler().postDelayed(r, delayMs);
    }

    /**
     * 在工作线程设置一个延时任务
     */
    private static boolean postWorkerDelayed(Runnable r, long delayMs) {
        return acquireWorkerHandler().postDelayed(r, delayMs);
    }

    /**
     * 移除一个在主线程已经设置的延时任务
     */
    public static void removeMainCallback(Runnable r) {
        acquireMainHandler().removeCallbacks(r);
    }

    /**
     * 移除一个已经设置的延时任务
     */
    public static void removeWorkerCallback(Runnable r) {
        acquireWorkerHandler().removeCallbacks(r);
    }

    /**
     * Removes every runnable and message whose token is this context. A null context is ignored,
     * because removeCallbacksAndMessages(null) would clear the handler's whole queue.
     */
    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            acquireMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelWorkerCallbacks(Context context) {
        if (context != null) {
            acquireWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Builds the main handler if needed. Looper.myLooper is null on a thread without a looper,
     * which gives false.
     */
    private static boolean isOnMainLooper() {
        return acquireMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isOnWorkerLooper() {
        return acquireWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postMain(Runnable r) {
        return acquireMainHandler().post(r);
    }

    public static boolean postWorker(Runnable r) {
        return acquireWorkerHandler().post(r);
    }

    /**
     * 延时后在工作线程移除该 context 关联的任务
     */
    public static void scheduleWorkerCancel(final Context context, long delayMs) {
        // The removal itself runs on the worker thread after delayMs and drops whatever that
        // context still has queued there at that moment. A null context posts nothing.
        if (context != null) {
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtil.getWorkerHandler().removeCallbacksAndMessages(context);
                }
            }, delayMs);
        }
    }

    
    public interface Task<T> {
        @Nullable
        T call();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * The four threads are shared by executeOnPool and executeAsync; tasks beyond four wait in the
     * pool's queue.
     */
    private static final Executor executor =
            Executors.newFixedThreadPool(
                    4,
                    new ThreadFactory() {
                        private int counter = -1;

                        @Override
                        public Thread newThread(@NonNull Runnable r) {
                            // The counter starts at -1, so the first thread gets suffix 0. Names
                            // usually end 0 to 3, but a pool thread killed by an uncaught
                            // exception is replaced by one with the next number.
                            counter++;
                            return new Thread(r, ResourceText.BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + counter);
                        }
                    });

    /**
     * Null runnables are skipped. Any Throwable thrown by execute is printed rather than passed to
     * the caller.
     */
    public static void executeOnPool(final Runnable runnable) {
        
            try {
                if (runnable != null) {
                    executor.execute(runnable);
                }

            } catch (final Throwable e) {
                
                e.printStackTrace();
            }
        
    }

    /**
     * A null task does nothing. With a null callback the task still runs and its result is
     * dropped.
     */
    public static <T> void executeAsync( final Task<T> task, final ResultCallback<T> callback) {
        if (task == null) return;

        executor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        
                            T result;
                        try {    
                           
                            // Any Throwable from the task becomes a null result, so the callback
                            // cannot tell a failure from a task that returned null.
                            result = task.call();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            result = null;
                        }  
                            if (callback == null) return;

                            final T finalResult = result;
                            // The result is delivered on the main thread. Exceptions thrown by the
                            // callback are printed, so they never escape into the main looper.
                            postMain(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                callback.onResult(finalResult);
                                            } catch (Throwable e) { 
                                                
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                        } 
                     
                });
    }
}
