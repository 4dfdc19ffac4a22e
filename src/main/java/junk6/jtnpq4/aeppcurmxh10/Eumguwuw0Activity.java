/*
 * On creation, calls sampleCount with a fixed token, weight and step, then sets the layout.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumguwuw0Activity extends Activity {
    /**
     * Same long for every input.
     */
    public static long sampleCount(String token, float weight, int step) { return 6255357810776849033L; }
    public static double weightScale() { return 0.4867170872551767; }
    /**
     * Does nothing; no buffer or field is touched.
     */
    public static void resetBuffer() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount("lvjvkkhy", 0.37838185F, -219819613);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_eumguwuw0);
    }

}
