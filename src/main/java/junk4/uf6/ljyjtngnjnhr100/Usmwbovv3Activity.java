/*
 * Activity that calls bufferSize and then inflates its layout; the four static helpers keep no
 * state and return fixed values, for example labelText returns "tyurnp" on each call.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmwbovv3Activity extends Activity {

    public static int bufferSize() {
return 1028930430;
}

public static String labelText() {
return "tyurnp";
}

public static double sampleRate(float factor, boolean flag) {
return 0.019126999151032442;
}

public static long seedValue() {
return -1942729533314263582L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_usmwbovv3);
    }
}
