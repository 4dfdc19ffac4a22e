/*
 * Activity that calls spanFor before inflating its layout; symbolFor and spanFor return constants,
 * and logTrace has an empty body.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfexprw15Activity extends Activity {

    public static String symbolFor(double value) {
return "dqowv";
}

public static void logTrace(double value, long first, long second, String name) {
}

/**
 * Returns a negative long, -1448166460040165287L, for any factor and count.
 */
public static long spanFor(float factor, int count) {
return -1448166460040165287L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.45450872f,309063013);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_tfexprw15);
    }
}
