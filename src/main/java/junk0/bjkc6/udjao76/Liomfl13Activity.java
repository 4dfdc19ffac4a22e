/*
 * Displays a fixed layout after one static helper call; each of the four static helpers returns
 * its own literal long, boolean, string or double and ignores any parameters.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liomfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRange(0.019713998F, 1208961883, false);
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_liomfl13);
    }

    /**
     * balance, opacity and group do not change the result, so the literal arguments in onCreate
     * have no effect.
     */
    public static long makeRange(float balance, int opacity, boolean group) {
        
        return 7615282218413271646L;
    }


    /**
     * Returns true on every call.
     */
    public static boolean checkStatus() {
        
        return true;
    }


    public static String clipList(float level, float ratio) {
        
        return "xinqmxs";
    }


    /**
     * Any ratio, NaN included, returns the same double.
     */
    public static double findHeight(float ratio) {
        
        return 0.1970937314081299;
    }


}
