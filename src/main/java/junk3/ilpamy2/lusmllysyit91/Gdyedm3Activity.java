/*
 * Android activity with two static helpers that return constants; onCreate calls scaleFactor once,
 * then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdyedm3Activity extends Activity
{

    public static float scaleFactor(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 0.23739427F;
    }

    /**
     * Returns -868678273 whatever start, inclusive or limit are, so callers get a negative count
     * for any input.
     */
    public static int countItems(int start, boolean inclusive, long limit) {
        return -868678273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.4120992359699368, true, 0.3288534390699167, false);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_gdyedm3);
    }

}
