/*
 * Converts display units using the context's display metrics. It also has helpers that return
 * fixed values.
 */
package ad.bd.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before truncating to int, which rounds to the nearest pixel. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // This is the width in pixels for the current display metrics, so it changes with
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double getOffsetRatio(boolean enabled, String label, float ratio) {
        return 0.4130963451550851;
    }

    public static int getSeedCode(long seed, float ratioA, float ratioB, String tag) {
        return 1505610557;
    }

    public static String getTag() {
        return "bbrjtu";
    }
}
