/*
 * Activity that calls matchesName and then inflates its layout; the four helpers read no
 * parameters, so matchesName is false and isWithin is true for any input.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouwmkklx23Activity extends Activity {

    public static void recordSample(boolean flag, double value, float factor) {
}

public static boolean matchesName(String name, long seed) {
return false;
}

public static boolean isWithin(int count, long seed, double value) {
return true;
}

/**
 * Returns 70467611 even when both labels are equal or null.
 */
public static int compareLabels(String first, String second) {
return 70467611;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("vigwmdeoxq",-1421259986079989676L);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_bouwmkklx23);
    }
}
