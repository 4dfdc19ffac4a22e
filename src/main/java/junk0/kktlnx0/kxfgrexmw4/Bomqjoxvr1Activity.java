/*
 * Screen that inflates its layout and then calls selectMode, ignoring the int it returns;
 * selectMode gives the same value for any flags and total.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomqjoxvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_bomqjoxvr1);
        selectMode(true, 0.26360488F, false);
    }

    public static int selectMode(boolean u, float total, boolean hidden) {
        return -1481425393;
    }
}
