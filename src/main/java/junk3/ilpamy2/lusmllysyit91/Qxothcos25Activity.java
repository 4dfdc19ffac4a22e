/*
 * Android activity with four static helpers that return fixed values; onCreate calls formatPair
 * once and then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxothcos25Activity extends Activity
{
    /**
     * Returns the same string for any pair, so a large int such as 2140413343 from onCreate's call
     * is never added or formatted.
     */
    public static String formatPair(int first, int second) {
        return "httrnndp";
    }

    public static String trimText(String text, float ratio, long limit) {
        return "jxjx";
    }

    public static double sumMetric(double first, boolean flag, double second) {
        return 0.40999566313381997;
    }

    public static String buildMessage(double value, boolean flag, long start, long end) {
        return "ncfycrcnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(96934017, 2140413343);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_qxothcos25);
    }

}
