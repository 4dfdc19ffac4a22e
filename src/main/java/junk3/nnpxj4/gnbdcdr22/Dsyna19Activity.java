/*
 * Shows one screen from a generated layout, first calling scoreDelta, which returns a fixed float
 * for any base and strict flag; clearQueue has an empty body.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsyna19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(3127728134884013352L,false);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_dsyna19);
    }

    public static float scoreDelta(long base, boolean strict) {
        return 0.04148811F;
    }

    public static void clearQueue() {
    }
}
