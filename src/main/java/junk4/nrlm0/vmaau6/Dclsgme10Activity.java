/*
 * Calls getLevel before inflating its layout and drops the result. Both static helpers return
 * fixed negative ints without reading input, so calling them in any order gives the same values.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclsgme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_dclsgme10);
    }
    
    public static int getOffset() {
        return -1181953363;
    }
    public static int getLevel(boolean flag) {
        return -980078735;
    }
}
