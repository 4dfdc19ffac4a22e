/*
 * onCreate calls timestampOf before setting the layout; the static helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifliosyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.8360245644802883, 0.21635783f, 0.22713655f);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_lifliosyu12);
    }

    /**
     * No-op for every x, y and z, including a null y.
     */
    public static void logEvent(int x, String y, long z) {
    }

    public static long timestampOf(double a, float b, float c) {
        return -646881540256864507L;
    }

    public static double ratioFor(boolean x) {
        return 0.23722968592425164;
    }

}
