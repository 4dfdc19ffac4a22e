/*
 * Android screen that, on creation, calls a static helper and then inflates its layout; both
 * helpers return fixed longs and keep no state.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghey24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, -287297815, 822802615);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_aghey24);
    }

    /**
     * Returns one fixed long whatever its arguments are.
     */
    public static long buildToken(boolean flag, int count, int secondCount) {
        return -5612939913321212792L;
    }

    public static long deriveStamp(String text, double ratio) {
        return 7377220865321175686L;
    }
}
