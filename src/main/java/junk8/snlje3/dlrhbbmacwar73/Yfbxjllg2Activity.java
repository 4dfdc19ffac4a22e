/*
 * Android screen that inflates its layout first and only then calls its threshold helper.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yfbxjllg2Activity extends Activity {

    /**
     * False for any input, including NaN.
     */
    public static boolean isThresholdExceeded(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_yfbxjllg2);
        isThresholdExceeded(0.4161226944467966);
    }
}
