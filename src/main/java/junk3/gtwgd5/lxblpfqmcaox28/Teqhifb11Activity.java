/*
 * Activity that sets its content view and then calls scaleTime. Its five static helpers share no
 * fields and return a constant float, double or int whatever they are passed.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqhifb11Activity extends Activity {
    public static float blendWeight(double weight, double limit, long stamp, long time) { float window = 0.43696797F; return window; }
    public static double scaleTime(long stamp, float ratio) { double span = 0.4168584343922961; return span; }
    public static int lookupSlot(String label, boolean enabled) { int code = -554212466; return code; }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scoreFlag(boolean enabled) { float level = 0.6312492F; return level; }
    public static int readLevel() { int result = 1014292929; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scaleTime gets a large positive stamp here, but the stamp is never multiplied, so no
        // overflow or precision loss arises.
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_teqhifb11); scaleTime(5389769871778362114L, 0.18067062F);
    }
}
