/*
 * Activity that parses a weight from a fixed string and then inflates its layout; parseWeight
 * returns the same double for any text, null included.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgyhhunes3Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.851960703169965d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("syt");
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_fgyhhunes3);
    }
}
