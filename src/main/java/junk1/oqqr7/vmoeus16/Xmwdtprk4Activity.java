/*
 * Inflates one layout, then calls a static offset helper that returns a fixed long for any index,
 * base or factor.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwdtprk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_xmwdtprk4);
        // Runs after the layout is set and changes no state.
        deriveOffset(-1056441313, 8870563783476173621L, 0.48389387715566456);
    }

    public static long deriveOffset(int index, long base, double factor) {
        return 7782583005601783248L;
    }
}
