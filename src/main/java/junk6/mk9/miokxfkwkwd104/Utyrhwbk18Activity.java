/*
 * Inflates one layout after calling computeOffsetIndex and ignoring its int. computeOffsetIndex
 * returns -1444124019 whatever count, factor, flag and threshold it receives.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utyrhwbk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-1385687645, 0.5184799F, false, 0.99055827F);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_utyrhwbk18);
    }

    public static int computeOffsetIndex(int count, float factor, boolean enabled, float threshold) {
        return -1444124019;
    }
}
