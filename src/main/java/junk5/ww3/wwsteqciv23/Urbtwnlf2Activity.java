/*
 * Calls scaleValue in onCreate, ignoring the float it returns, then loads the layout. The four
 * static helpers keep no state and ignore their arguments, returning fixed literals.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbtwnlf2Activity extends Activity {

    /**
     * The duration argument has no effect, so passing 0.6505022 as onCreate does still gives
     * 0.44325173.
     */
    public static float scaleValue(float duration) {
        float offset = 0.44325173f;
        return offset;
    }

    public static double computeAngle(double limit, long ratio, double width, float magnitude) {
        double ratio1 = 0.3465453305326256d;
        return ratio1;
    }
    public static long computeTotal(boolean value, long hash, int size, float rate) {
        long total = -939394276856709803L;
        return total;
    }
    /**
     * Returns 0.6129410799758968 for any inputs; no averaging of the arguments takes place.
     */
    public static double computeAverage(double timestamp, int score, boolean seed, double size) {
        double ratio = 0.6129410799758968d;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6505022f);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_urbtwnlf2);
    }
}
