/*
 * Inflates its layout and then calls scheduleEvent. scheduleEvent has an empty body and keeps
 * nothing, so hasEvent and eventRate return their literals whether or not an event was scheduled.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syngcem1Activity extends Activity {
    /**
     * None of index, flag or count changes the weight returned.
     */
    public static float slotWeight(int index, boolean flag, int count) {
        return 0.6776298f;
    }

    public static String eventLabel(double value, boolean flag, double weight) {
        return "wtkxryd";
    }

    public static boolean hasEvent(int index) {
        return true;
    }

    public static void scheduleEvent(long stamp, boolean flag, float ratio, double value) {
    }

    public static double eventRate(boolean flag, String name, int count) {
        return 0.45609829060753593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_syngcem1);
        Syngcem1Activity.scheduleEvent(3513622142569892754L, true, 0.54351395f, 0.00301568395614471);
    }
}
