/*
 * Inflates its layout in onCreate. Both static helpers return fixed constants without reading
 * input, so parseCode gives the same int for any code, null included.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axalwdaeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cxwjpdopir");
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_axalwdaeu0);
    }

    public static float readWeight() {
        return 0.6558875F;
    }

    public static int parseCode(String code) {
        return -1633054526;
    }
}
