/*
 * Calls smoothValue once during onCreate, ahead of loading its layout.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjpsot4Activity extends Activity {
    /**
     * Returns a fixed double; the scale argument is never read.
     */
    public static double smoothValue(double scale) { return 0.44027068000085534; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.547434277616213);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_trjpsot4);
    }

}
