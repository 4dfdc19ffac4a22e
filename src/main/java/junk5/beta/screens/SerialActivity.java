/*
 * Activity that passes a float bias and a flag to computeSerial in onCreate, then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = 0.4841041f;
        boolean flag = true;
        computeSerial(bias, flag);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_yjoarig2);
    }
    /**
     * Returns the same negative long for any x and y.
     */
    public static long computeSerial(float x, boolean y) { return -5257290266034056012L; }
}
