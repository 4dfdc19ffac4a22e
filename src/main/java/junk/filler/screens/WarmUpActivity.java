/*
 * Calls warmUp, whose body is empty, before setting a fixed layout, so creating this screen does
 * no preparatory work.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_qkvrwely2);
    }
    public static void warmUp() {
    }
}
