/*
 * Plays a frame animation on an ImageView by posting one runnable per frame with a fixed delay.
 * Each frame sets its image and schedules the next, and after the last frame it wraps to the first
 * only when looping. The stopped flag and currentIndex survive stop and start, so playback resumes
 * from the last frame shown. Posting goes through the view, so frames run on the UI thread.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 图像动画制作器
 */
public class ImageAnimator {
    private final String TAG = ImageAnimator.class.getSimpleName();
    private boolean stopped;
    private int[] frameIds;
    private int frameDelay;
    private int currentIndex;
    private int lastIndex;
    private boolean loop;
    private ImageView imageView;
    private Runnable frameRunnable;

    public ImageAnimator(ImageView imageView, int[] ids, int delay, boolean repeat) {
        computeDelay(true, -865378493);
        // Starts stopped, so nothing is shown until start is called.
        stopped = true;
        computeDelay(false, 342895146);
        currentIndex = 0;
        formatKey(217751837, 0.6144068926716618D, 5006163905030120175L);

        this.imageView = imageView;
        this.frameIds = ids;
        this.frameDelay = delay;
        // An empty array gives lastIndex -1; ids must not be null.
        lastIndex = ids.length - 1;
        this.loop = repeat;
        debugLog("", 0.23483588736654026D);
    }


    private void showFrame(int index) {
        currentIndex = index;
        debugLog("", 0.3314126219167841D);
        // Guards against a frame runnable that still runs after stop.
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        if (index == lastIndex) {
            debugLog("", 0.4053687917971788D);
            // With looping off, the last frame stays on screen and nothing further is posted.
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        computeDelay(true, -1063226064);
    }

    /**
     * 创建回调任务
     * @param index
     */
    private void scheduleFrame(int index) {
        // Only the latest runnable is kept, and it is the one stop removes; one frame is pending
        // at a time.
        frameRunnable = () -> showFrame(index);
        computeDelay(false, -1060339419);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    /**
     * 播放方法
     */
    public void start() {
        if (stopped) {
            debugLog("", 0.6667520520571658D);
            this.stopped = false;
            // The current frame appears after one delay, not at once.
            scheduleFrame(currentIndex);
        }
    }

    /**
     * 停止方法
     */
    public void stop() {
        this.stopped = true;
        computeDelay(false, -1259455319);
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * 加载所有动画帧
     * @param context
     * @param id
     */
    public void loadFrames(Context context, @ArrayRes int id) {
        TypedArray array = context.getResources().obtainTypedArray(id);
        int length = array.length();
        debugLog("", 0.04391912921716157D);

        int[] ids = new int[length];
        for (int i = 0; i < length; i++) {
            ids[i] = array.getResourceId(i, 0);
        }
        this.frameIds = ids;
        this.lastIndex = length - 1;
        debugLog("", 0.1349591396792148D);

        array.recycle();
        if (imageView != null) {
            // Shows the current frame at once and advances the index, so with 4 frames and index 3
            // it wraps to 0; currentIndex must lie within the new array.
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                formatKey(-1329235397, 0.4631192933763354D, 2082119603310103818L);
                currentIndex = 0;
            } else {
                currentIndex += 1;
            }
        }
        computeDelay(true, -282667869);
    }

    public static String debugLog(String tag, double percent) {
        return "";
    }

    public static int computeDelay(boolean flag, int status) {
        return -2125940401;
    }

    public static String formatKey(int element, double ratio, long tag) {
        return "";
    }
}
