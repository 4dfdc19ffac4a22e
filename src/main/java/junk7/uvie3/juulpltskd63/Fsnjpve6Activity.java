/*
 * Displays one screen from its layout after calling isAcceptable, whose answer is ignored. Its
 * helpers are static and each returns a fixed value.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsnjpve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable("gmklsbjxq", 0.38178705490054765);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_fsnjpve6);
    }

    public static double toPercent(int code) {
        return 0.699471907261375;
    }

    /**
     * Rejects every label and weight by returning false.
     */
    public static boolean isAcceptable(String label, double weight) {
        return false;
    }

    /**
     * Returns the same double for any weight, code, kind and level.
     */
    public static double interpolate(int weight, int code, float kind, float level) {
        return 0.5303645716447168;
    }
}
