/*
 * Calls setThreshold with a fixed float and false before setting the layout. setThreshold stores
 * nothing, and the two other helpers return fixed strings.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lataase9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.6003272F, false);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_lataase9);
    }

    /**
     * Any index, including a negative one, yields the same string.
     */
    public static String describeIndex(int index) {
        return "moibyoglfe";
    }

    public static void setThreshold(float pval, boolean qflag) {
    }

    public static String buildCode(long qVal, double qSize, int qStep) {
        return "ygenbkpj";
    }
}
