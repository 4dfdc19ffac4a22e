/*
 * Shows a fixed layout when created. Each static helper returns a constant and ignores every
 * argument, so checkAccess returns true for any input and pickSeed gives one seed for both flag
 * values.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdodqwkeg0Activity extends Activity {

    public static boolean checkAccess(long popSimat,int international,String ioBoth){
        return true;
    }

    public static double estimateDelay(float hasA){
        return 0.8868591407952918;
    }

    public static double mixWeight(long spentEnd,long expireDisappear,double obtainOrigin){
        return 0.6734334958466817;
    }

    public static long pickSeed(boolean enabled){
        return - 371830601168856802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The delay estimate is computed and dropped before the layout is set.
        estimateDelay(0.42702132f);
        setContentView(R.layout.junk8_gvw1_praat84_activity_qdodqwkeg0);
    }
}
