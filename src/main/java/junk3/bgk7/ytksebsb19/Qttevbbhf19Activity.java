/*
 * Activity that calls baseRatio, discards the fixed double it returns, and then sets its layout.
 * baseScale likewise takes no input and returns a fixed float.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qttevbbhf19Activity extends Activity {

    public static double baseRatio() {
        return 0.45031636496800653;
    }

    public static float baseScale() {
        return 0.16380554F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_qttevbbhf19);
    }
}
