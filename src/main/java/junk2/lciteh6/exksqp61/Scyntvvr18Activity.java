/*
 * Calls isActive before setting its layout; isActive returns true every time and shouldSkip
 * returns false every time, whatever x and y are.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scyntvvr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_scyntvvr18);
    }

    public static boolean shouldSkip(int x, boolean y) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
