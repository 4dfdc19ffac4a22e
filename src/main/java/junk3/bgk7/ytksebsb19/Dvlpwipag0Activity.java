/*
 * Activity that calls isEnabled during creation and then sets its layout. isEnabled always returns
 * false. measureHeight and pickWidth return fixed floats that do not depend on their arguments.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvlpwipag0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float measureHeight(int input, long offset, double scale) {
        return 0.88685F;
    }

    public static float pickWidth(boolean flag) {
        return 0.8880195F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_dvlpwipag0);
    }
}
