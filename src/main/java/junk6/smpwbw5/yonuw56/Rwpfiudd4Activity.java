/*
 * Activity that calls computeRatio with two doubles and a flag, drops the float it returns, and
 * then shows its layout; the static helpers carry no state.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpfiudd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRatio(0.8395326786829055,0.7229189878994837,false);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_rwpfiudd4);
    }

    public static boolean isVisible(float alpha) {return true;}
    public static float computeRatio(double first, double second, boolean flag) {return (0.15716779f);}
    public static long readOffset() {return (-8277324280054891758L);}
    /**
     * Empty body: no field is touched, whatever the arguments.
     */
    public static void clearBuffer(float scale, double value, long time, int count) {}
    public static int readSize() {return (487716276);}
}
