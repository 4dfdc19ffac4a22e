/*
 * Screen that calls currentStamp before inflating its layout; currentStamp returns the same fixed
 * long on every call rather than reading a clock.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenes17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_lenes17);
    }

    public static long currentStamp() {
        return -3948060987525724644L;
    }
}
