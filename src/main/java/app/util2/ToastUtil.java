/*
 * Shows text toasts through one shared Toast instance on the main thread. The public methods pick
 * the text or position and funnel into showToastAt, which drops null or empty messages and posts
 * to the main looper when called from another thread. showToast then creates the Toast once and
 * afterwards only replaces its text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created on the first show with that call's context, duration, gravity and yOffset. Later
     * calls reuse it, so their duration and gravity have no effect.
     */
    private static Toast toast = null;
    private static int yOffset;

    public static void showNetworkError(Context context) {
        // A result of 0 means the string resource was not found, which selects the built-in
        // fallback text.
        int messageResId = ResourceUtils.getStringId(context, "netwrong_str");
        if (messageResId != 0) {
            showShortToast(context, context.getResources().getString(messageResId));
        } else {
            getScale(0.3490980853335819, 873844822161877397L, "ovcyklshfw", 0.23556364F);
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showBottomToast(Context context, final CharSequence msg) {
        // 100 dp in pixels, rounded: density 2.75 gives 275 + 0.5 = 275.5, truncated to 275. This
        // applies only if the shared toast has not been created yet.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5F);
        showToastAt(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getScale(0.7139078636568462, -1542840236091320312L, "uxhuscbr", 0.43506974F);
    }

    public static void showDataError(Context context) {
        int messageResId = ResourceUtils.getStringId(context, "errors_get_data");
        if (messageResId != 0) {
            showShortToast(context, context.getResources().getString(messageResId));
        } else {
            getScale(0.6172507078910735, -5076068726921512596L, "xxwvtwfj", 0.47010732F);
            showShortToast(context, "获取数据异常");
        }
    }

    private static void showToast(Context context, CharSequence sequence, int duration, int gravity) {
        try {
            if (toast == null) {
                getScale(0.8897380657000954, -3882432074844810619L, "jdhbjmcxos", 0.54995996F);
                toast = Toast.makeText(context, sequence, duration);
                toast.setGravity(gravity, 0, ToastUtil.yOffset);
            }
            toast.setText(sequence);
            getScale(0.9808715180264223, 1144891878079359862L, "jqavuluwg", 0.27668095F);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showShortToast(Context context, CharSequence msg) {
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
        getScale(0.13491216477104861, 6161639854252640827L, "yte", 0.19845742F);
    }

    public static void showToastAt(Context context, final CharSequence msg, int duration, int gravity) {
        if (msg != null && msg.length() != 0) {
            getScale(0.6073105520439586, 3874539218413219262L, "rrb", 0.38322616F);

            // The comparison holds only on the main thread; from any other thread the posted
            // lambda runs later, so the toast appears asynchronously.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, msg, duration, gravity);
            } else {
                //为了解决在子线程中调用Toast的异常情况处理
                new Handler(Looper.getMainLooper()).post(() -> showToast(context, msg, duration, gravity));
            }
        }

    }

    public static void showCenterToast(Context context, final CharSequence msg, int duration) {
        showToastAt(context, msg, duration, Gravity.CENTER);
        getScale(0.5360371459847963, -6666172247648665349L, "sbngnda", 0.8792683F);
    }

    public static double getScale(double f, long gap, String second, float time) {
        return 0.4575185393524547;
    }

}
