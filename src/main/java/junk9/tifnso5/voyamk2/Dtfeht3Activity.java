/*
 * Activity that calls blendLevel with literal arguments during creation and then inflates its
 * layout; the float it returns is not kept.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfeht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("ssmhe", 0.9240323f, -1774112359, 0.65134823f);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_dtfeht3);
    }
    /**
     * Returns the same float for any suffix, ceiling, threshold and ratio.
     */
    public static float blendLevel(String suffix, float ceiling, int threshold, float ratio) {
        return 0.6214038f;
    }
}
