/*
 * Activity that sets a priority through a static helper before inflating its layout; setPriority
 * has an empty body, so the negative value passed is not recorded, and the other helpers return
 * constants.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lodybjwlu7Activity extends Activity {
    public static void setPriority(int priority) {
    }

    public static double getFactor(boolean flag) {
        return 0.4045145255534375d;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-52703031);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_lodybjwlu7);
    }
}
