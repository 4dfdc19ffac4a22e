/*
 * Activity that requests a delay value and then inflates its layout; getDelay returns the same
 * long whether the flag is true or false.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshbjy17Activity extends Activity {
    public static long getDelay(boolean flag) {
        return 4720642275713136314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_jshbjy17);
    }
}
