/*
 * Shows Android toasts from plain text, format strings or string resources, and every path ends in
 * showToast, which builds and shows a Toast in one step. The formatted variants run String.format
 * with the caller's arguments first, so a format that does not match its arguments throws before
 * any toast appears. Resource variants use getText for plain messages, which keeps styled text,
 * and getString for format templates.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * duration comes before the varargs, so it is never taken as a format argument.
     */
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    public static void showShortResourceToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    getDummyCode();
    }

    /**
     * duration is passed straight to Toast.makeText, normally Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG. The call must run on a thread with a Looper, usually the main thread.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShortFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    getDummyLong(-1669055016, -3491555732449707674L);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    getDummyLong(-782980338, 5505869245462417795L);
    }

    public static void showResourceToast(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    getDummyDouble(0.3166905F, 0.8641273722656017, -7832639324569663068L, 0.9253037270785938);
    }

    /**
     * resId must name a string resource, otherwise getString throws Resources.NotFoundException
     * before formatting.
     */
    public static void showShortResFormatted(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    getDummyDouble(0.03684342F, 0.20864802358559398, 4355271199288033288L, 0.7125402058088897);
    }

    public static void showResFormatted(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    getDummyInt(-945562301896049670L, false, 0.4356301217593057);
    }
public static int getDummyCode() { return -546538364; }
public static long getDummyLong(int i, long l) { return 6511351686538604255L; }
public static double getDummyDouble(float f, double d, long l, double x) { return 0.34328462074649013; }
public static int getDummyInt(long l, boolean b, double x) { return 1067087521; }
}
