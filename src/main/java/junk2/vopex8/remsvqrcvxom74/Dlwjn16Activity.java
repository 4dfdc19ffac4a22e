/*
 * Activity that sets its layout and then passes a scale and three long tokens to a static store
 * method. None of the static helpers reads its inputs or keeps fields, so values passed in are not
 * retained.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwjn16Activity extends Activity {
    public static float blendValue(float gain, float min, int seed0) {
        return 0.8557648F;
    }

    public static void storeTriple(float scale, long token0, long token1, long token2) {
    }

    public static int readOffset() {
        return -1052078024;
    }

    public static void pulseSignal(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_dlwjn16);
        // storeTriple has no statements, so these four arguments are accepted and dropped, and no
        // field changes.
        storeTriple(0.4128281F, -5045620754523888013L, -6474049617956914670L, 9209996657343992848L);
    }
}
