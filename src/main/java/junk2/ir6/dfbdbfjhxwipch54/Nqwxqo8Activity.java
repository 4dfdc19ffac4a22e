/*
 * On creation, calls deriveStamp and discards its long result, then inflates the layout.
 */
package junk2.ir6.dfbdbfjhxwipch54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwxqo8Activity extends Activity {

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7225948681053648);
        setContentView(R.layout.junk2_ir6_dfbdbfjhxwipch54_activity_nqwxqo8);
    }
    /**
     * The argument is not read; the stamp is a fixed long, not taken from any clock.
     */
    public static long deriveStamp(double intensit) {
        return -4064703326602888866L;
    }
    
}
