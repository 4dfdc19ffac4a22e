/*
 * Activity that calls mixRatio with two literal strings during creation and then sets its layout.
 * Both helpers return fixed literals.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("pixhnm", "duxqj");
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_ovwhf5);
    }
    /**
     * The prefix and suffix are never read, so null values give the same result.
     */
    public static float mixRatio(String prefix, String suffix) {
        return 0.82635254f;
    }
    public static double baseWeight() {
        return 0.52805033820502;
    }
}
