/*
 * Screen that calls isArmed before inflating its layout and ignores the answer; isArmed returns
 * true for every limit and long it is passed.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygklpdhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.03451705F, -2571202261289363989L);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_gygklpdhr4);
    }

    public static boolean isArmed(float limit, long b) {
        return true;
    }
}
