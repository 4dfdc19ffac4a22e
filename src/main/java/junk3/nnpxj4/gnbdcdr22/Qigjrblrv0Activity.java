/*
 * Shows one screen from a generated layout after calling applyDelay, whose body is empty.
 * deriveToken and slotIndex return fixed numbers for any key, name, seed or stamp, so equal or
 * different inputs give identical results.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigjrblrv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.18753916F,-262802315,-5691349788620690918L);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_qigjrblrv0);
    }

    public static long deriveToken(String key, long seed) {
        return 8869832851772062721L;
    }

    public static void applyDelay(float scale, int offset, long seed) {
    }

    public static int slotIndex(String name, long stamp) {
        return 767360233;
    }
}
