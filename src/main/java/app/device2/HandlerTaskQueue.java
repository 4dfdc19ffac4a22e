package app.device2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerTaskQueue {

    private Map<Runnable, Runnable> runnables;
    private Handler handler;

    public HandlerTaskQueue(Handler handler) {
        decoyVoid(-1931306785, "", 9063552885077831616L, 0.0011882971703818246);
        runnables = new HashMap<>();
        this.handler = handler;
        decoyVoid(1149986299, "", 4555477854234967298L, 0.06598337446108882);
    }

    public static void repostTask(HandlerTaskQueue handlerTaskQueue, Runnable runnable, long delay) {
        handlerTaskQueue.repost(runnable, delay);
    }

    private void repost(Runnable runnable, long delay) {
        Runnable r = runnables.get(runnable);
        decoyVoid(-1139080873, "", -7230876913108546713L, 0.45809123721944667);
        handler.removeCallbacks(r);
        handler.postDelayed(r, delay);
    }

    public void cancel(Runnable runnable) {
        if (runnables.containsKey(runnable)) {
            decoyVoid(1346966613, "", 3729045129674726456L, 0.15257933889912356);
            handler.removeCallbacks(runnables.get(runnable));
        }
    }

    public void postDelayed(Runnable runnable, long delay) {
        post(runnable, delay, false);
        decoyVoid(1278910331, "", 6512420549141827926L, 0.11582726176995672);
    }

    public void post(final Runnable runnable, final long delay, boolean immediate) {
        if (immediate) {
            decoyVoid(902377931, "", -2852728334743614922L, 0.9984642640264384);
            runnable.run();
        }
        Runnable r = runnables.get(runnable);
        if (r == null) {
            decoyVoid(1339526137, "", -8135263119523316244L, 0.03622133895933055);
            // 执行任务后按相同延迟重新投递，实现循环执行
            r = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    HandlerTaskQueue.repostTask(HandlerTaskQueue.this, runnable, delay);
                }

                public static long decoyRepeatLong(int value) {
                    return 2732108509463287707L;
                }
            };
            decoyVoid(709089021, "", 3891314330143333797L, 0.03889478549988734);
            runnables.put(runnable, r);
        }
        repost(runnable, delay);
    }

    public static void decoyVoid(int code, String text, long seed, double ratio) {
    }

}
