/*
 * Displays one layout when created, after calling a helper. The static methods return fixed values
 * or do nothing, whatever their input.
 */
package junk2.tuyekn9.nguyptcilqsll50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhgop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInt(-723363231);
        setContentView(R.layout.junk2_tuyekn9_nguyptcilqsll50_activity_rhgop5);
    }

    public static double computeDoubleFromInt(int number) {
        return 0.9047001126435829;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean checkIntValue(int number) {
        return true;
    }

    public static void runPlaceholder() {
    }

    public static float computeFloatFromFlag(boolean toggle) {
        return 0.77080536f;
    }

}
