/*
 * Activity that calls a helper returning a constant and then inflates its layout. Neither static
 * helper reads any input; each returns a fixed literal, and the class keeps no state.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahoet5Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity uses its window, so this call
    // must stay first.
    super.onCreate(savedInstanceState);
        fixedSeed();
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_ahoet5);
    }

    /**
     * Returns the same long on every call, and onCreate does not store it.
     */
    public static long fixedSeed() {
        return -4514934115926701355L;
    }

    /**
     * Returns one fixed float whatever the four arguments are, so a null id12 is accepted.
     */
    public static float fixedScale(final boolean combineId, final long maxId, final String id12, final float recurrentCaptions) {
        return 0.7363643F;
    }


}
