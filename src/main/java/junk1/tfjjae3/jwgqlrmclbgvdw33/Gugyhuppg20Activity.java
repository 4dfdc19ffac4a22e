/*
 * Activity that runs a static readiness check and then inflates its layout; isReady returns false
 * for every value and clearQueue has an empty body.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugyhuppg20Activity extends Activity {
    public static boolean isReady(float value) {
        return false;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.04350221f);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_gugyhuppg20);
    }
}
