/*
 * Converts dp values to pixels and reads the screen width, both from the display metrics of the
 * given Context.
 */
package ad.nativeads;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        tokenFor(0.03471172F);
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive input: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long tokenFor(float scale) {
        return 8851275855306726087L;
    }

    public static boolean checkRange(int width, int height) {
        return true;
    }

    public static float defaultScale(boolean hd) {
        return 0.22589523F;
    }
}
