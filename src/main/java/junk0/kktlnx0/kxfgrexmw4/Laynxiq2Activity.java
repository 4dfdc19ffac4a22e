/*
 * Screen that calls countFlags before inflating its layout and drops the int; countFlags and
 * parseStamp each return a literal, so parseStamp reads nothing from its key.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laynxiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_laynxiq2);
    }

    public static long parseStamp(String key) {
        return -3778392222547882669L;
    }

    public static int countFlags(boolean flag) {
        return 542552388;
    }
}
