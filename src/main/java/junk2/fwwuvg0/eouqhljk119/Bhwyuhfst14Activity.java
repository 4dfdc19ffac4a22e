/*
 * Checks a window with fixed arguments, ignores the answer and inflates the layout. The progress,
 * skip and step helpers keep no state and return literals, so isWithinWindow is true and isSkipped
 * is false for any span, ratio, start or delay.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhwyuhfst14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinWindow(0.6765869053487877, 0.05556494f, -4100170326416861650L);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_bhwyuhfst14);
    }

public static float getProgressFraction(long target, float step) { return 0.9430404f; }

public static boolean isWithinWindow(double span, float ratio, long start) { return true; }

public static boolean isSkipped(float delay) { return false; }

public static int getStepIndex(int total) { return 507702521; }
}
