/*
 * Activity that calls an empty prepareView before inflating its layout, so no view state is
 * prepared ahead of setContentView.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnmry12Activity extends Activity {
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_ttnmry12);
    }
}
