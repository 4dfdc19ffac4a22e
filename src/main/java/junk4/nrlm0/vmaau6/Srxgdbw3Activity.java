/*
 * Inflates its layout and then calls getMode, keeping nothing from it. All five helpers return
 * constants: getRows and getSpan ignore their ints, getColumns returns a negative int, and
 * getSpeed returns one double for any text, flag, value and time, including null text.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxgdbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_srxgdbw3);
        getMode();
    }
    
    public static String getMode() {
        return "mpqt";
    }
    public static int getRows(int first, int second) {
        return 553384793;
    }
    public static float getSpan(long time, int first, int second) {
        return 0.32418495F;
    }
    public static int getColumns() {
        return -1161125887;
    }
    public static double getSpeed(String text, boolean flag, float value, long time) {
        return 0.8524413947927145;
    }
}
