/*
 * Creates the screen from one layout resource. Before that, onCreate calls applyLevel, which is
 * empty, so removing or moving the call does not change behaviour. The remaining helpers return
 * constants.
 */
package junk2.rwrrg0.xppvyuexejpvbx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dochhe12Activity extends Activity {

    public Dochhe12Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLevel(0.46157312f, 1475739448);
        setContentView(R.layout.junk2_rwrrg0_xppvyuexejpvbx9_activity_dochhe12);
    }

    public static float readLevel(){

        return 0.036824763f;
    }

    public static void applyLevel(float factor,int number){
    }

    /**
     * The text argument is not read, so null is accepted and the result never varies.
     */
    public static double readWeight(String text){

        return 0.503417733411013;
    }

    public static boolean checkReady(){

        return true;
    }
}
