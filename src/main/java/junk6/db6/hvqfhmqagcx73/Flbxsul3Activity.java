/*
 * Activity that calls measureDoubleCode once in onCreate, drops the returned value and then sets
 * its layout; both helpers return constants.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbxsul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleCode(0.7639131045595083, -1456287, 0.5617723f);
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_flbxsul3);
    }

    public static int measureDoubleCode(double ratio, int count, float weight) {
        return 369639351;
        }

        /**
         * Takes no input and returns the same double on each call.
         */
        public static double readDoubleValue() {
        return 0.7096116655913906;
        }
}
