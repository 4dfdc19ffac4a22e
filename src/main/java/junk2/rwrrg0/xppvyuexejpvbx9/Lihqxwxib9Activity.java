/*
 * Shows a single layout after invoking readToken, whose long result onCreate discards. Neither
 * static method reads its parameters or any state, so both can be called from anywhere without
 * setup.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihqxwxib9Activity extends Activity {

    public Lihqxwxib9Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readToken("groxj", "nfde", 0.9448728f, 0.19658107f);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_lihqxwxib9);
    }

    /**
     * Both strings and both floats are ignored; the returned long is fixed.
     */
    public static long readToken(String text,String otherText,float factor,float otherFactor){

        return -1627609716869769265L;
    }

    public static double readMeasure(boolean flag,long amount,boolean otherFlag){

        return 0.12232748451007847;
    }
}
