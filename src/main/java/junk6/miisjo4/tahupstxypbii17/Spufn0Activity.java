/*
 * Inflates its layout after calling computeGain, which takes no input and always returns
 * 0.6311062F. onCreate throws that value away.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spufn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_spufn0);
    }

    public static float computeGain() {
        return 0.6311062F;
    }
}
