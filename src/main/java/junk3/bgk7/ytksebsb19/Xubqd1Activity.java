/*
 * Activity that calls computeLimit with fixed arguments, discards the result, and then sets its
 * layout. computeLimit returns one negative int regardless of base, levels, ratio or offset.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubqd1Activity extends Activity {

    public static int computeLimit(long base, int levels, float ratio, float offset) {
        return -112330156;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(3595893251540104002L, 1822566560, 0.48205596F, 0.03774512F);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_xubqd1);
    }
}
