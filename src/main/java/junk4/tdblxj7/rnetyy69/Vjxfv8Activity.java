/*
 * Calls hasPermission before inflating the layout and ignores the answer, so the returned false
 * does not gate setContentView. hasPermission and isExpired both return false for any input, while
 * scoreSignal and describeCode return fixed values.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjxfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_vjxfv8);
    }

    public static boolean isExpired(double age, long created, boolean strict, long now) {
        return false;
    }

    public static float scoreSignal(long offset, boolean complete, String context) {
        return 0.37375802f;
    }
    public static String describeCode(long code) {
        return "cxerwxucc";
    }
    public static boolean hasPermission() {
        return false;
    }
}
