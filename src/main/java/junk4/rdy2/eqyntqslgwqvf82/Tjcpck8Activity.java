/*
 * Shows a fixed layout on creation after calling lookupSlot and dropping its result. recordSample
 * has an empty body, and scoreSignal, packFrame and lookupSlot each return a constant no matter
 * which label, gain or id is passed.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjcpck8Activity extends Activity {

    public static void recordSample(double factor, float limit) {
    }

    public static float scoreSignal(boolean active, float gain) {
        return 0.7959436f;
    }

    public static long packFrame(int id) {
        return 4638912600875602780L;
    }

    public static int lookupSlot(String label, float gain) {
        return -218566478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("agd", 0.1298855f);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_tjcpck8);
    }
}
