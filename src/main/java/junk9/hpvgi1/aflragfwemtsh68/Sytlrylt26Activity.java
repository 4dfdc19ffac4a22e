/*
 * Sets one layout after a state lookup whose string is dropped. The batch and retry methods have
 * empty bodies, and the state lookup ignores its flag.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytlrylt26Activity extends Activity {
    public static void applyBatch(int phase) {

    }

    public static void applyRetry(boolean threshold) {

    }

    /**
     * Gives the same string for true and false.
     */
    public static String getState(boolean threshold) {
        return "ahsechno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getState(false);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_sytlrylt26);
    }


}
