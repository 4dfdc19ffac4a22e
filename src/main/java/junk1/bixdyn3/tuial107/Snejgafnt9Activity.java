/*
 * Sets its layout, then calls buildText with literal arguments; buildText reads none of count,
 * name, scale or ratio and returns one fixed string.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snejgafnt9Activity extends Activity {
    public static String buildText(int count, String name, float scale, float ratio) {
        return "wdwdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_snejgafnt9);
        buildText(-918158608, "nlklevq", 0.35804653F, 0.40446568F);
    }
}
