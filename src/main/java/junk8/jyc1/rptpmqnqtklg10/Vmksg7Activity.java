/*
 * A single screen with four static helpers; onCreate calls registerLabel once and then inflates
 * its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmksg7Activity extends Activity {
    public static int defaultSeed() {
        return 147644467;
    }

    public static float toLevel(double value) {
        return 0.6893053f;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double gainForFlag(boolean flag) {
        return 0.23678001336526389d;
    }

    /**
     * Empty body, so the id and label are not kept anywhere.
     */
    public static void registerLabel(long id, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLabel(-5997264189857522953L, "msesyjstie");
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_vmksg7);
    }
}
