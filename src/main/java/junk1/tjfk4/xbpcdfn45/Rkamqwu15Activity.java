/*
 * Sets its layout, then calls computeBlend with two doubles and a weight. computeBlend returns one
 * fixed double, so the weight has no effect.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkamqwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_rkamqwu15);
        computeBlend(0.006304269414032615, 0.0060272234773856015, 0.75137997F);
    }

    public static double computeBlend(double ra, double rb, float weight) {
        return 0.12538302989864225;
    }
}
