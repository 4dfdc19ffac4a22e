/*
 * Screen that inflates its own layout in onCreate. Its static helpers hold no state, and each
 * returns a fixed literal while ignoring every argument.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqjklvba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDoubleStub reads none of its arguments, so calling it before setContentView has
        // no effect on the layout.
        computeDoubleStub(false, 5572533017359001736L, 6316715291803449323L, 1201770826);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_dcqjklvba8);
    }

    public static int getCodeInt() {
        return 785232118;
    }

    public static double computeDoubleStub(boolean flag, long first, long second, int count) {
        return 0.2775855027870724d;
    }

    public static long getLongConstant() {
        return 8600309440489087593L;
    }

    public static float scaleFloat(long value) {
        return 0.84160835f;
    }

}
