/*
 * Activity that calls the empty reset helper on creation and then inflates its layout. sampleLevel
 * ignores its inputs and returns a fixed float.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_ctsmi2);
    }
    /**
     * Empty body: there is no state to clear.
     */
    public static void reset() {
    }
    public static float sampleLevel(String key, int index, float ratio) {
        return 0.58242404f;
    }
}
