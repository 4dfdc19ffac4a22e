/*
 * Activity that calls isAccepted with a code and a delta in onCreate, then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1566785246, 0.49133795f);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_ojdhv0);
    }
    /**
     * True for every code and delta, negative ones included.
     */
    public static boolean isAccepted(int code, float delta) { return true; }
}
