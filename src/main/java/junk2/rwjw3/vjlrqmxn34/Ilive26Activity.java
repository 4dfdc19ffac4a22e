/*
 * Inflates one layout after calling logMessage, which has an empty body, so no message is recorded
 * anywhere. calcFloat and calcDouble return fixed literals for any ratio, count, flag or stamp.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilive26Activity extends Activity {

    public static float calcFloat (float ratio, int count, boolean flag) {
        return 0.22567362F;
    }

    public static double calcDouble (float ratio, boolean flag, int count, long stamp) {
        return 0.5800396181119085;
    }

    public static void logMessage (boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first.
        super.onCreate(savedInstanceState);
        logMessage(false, "psy");
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_ilive26);
    }

}
