/*
 * Activity that inflates its layout and then calls errorDelay, whose result is dropped. errorDelay
 * and errorCode return fixed negative ints and errorMessage a fixed string, none depending on
 * arguments.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernaq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_ernaq15);
        errorDelay(0.13798620410777207);
    }

    public static int errorDelay(double gain) {
        return -1574239619;
    }

    public static int errorCode() {
        return -596070312;
    }

    public static String errorMessage(String suffix, float weight, double gain, String prefix) {
        return "kfdtfkebb";
    }
}
