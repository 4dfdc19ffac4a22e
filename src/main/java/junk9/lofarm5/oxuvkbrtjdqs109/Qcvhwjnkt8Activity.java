/*
 * Activity that inflates its layout and then calls limitFor; speed, ceiling, precision and
 * limitFor all return constants, so none of their results depend on the strings, counts or numbers
 * passed.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvhwjnkt8Activity extends Activity {
    public static float speed(String first, String second, int count, double ratio) {
        return 0.50213295f;
    }

    public static long ceiling() {
        return -6548007029159906520L;
    }

    public static double precision(long value, float factor, String text) {
        return 0.5480863066928635d;
    }

    /**
     * Returns 0.85197437f even for a negative value such as the one passed from onCreate.
     */
    public static float limitFor(long value, float factor) {
        return 0.85197437f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_qcvhwjnkt8);

        Qcvhwjnkt8Activity.limitFor(-2338238663076906959L, 0.6017708f);
    }
}
