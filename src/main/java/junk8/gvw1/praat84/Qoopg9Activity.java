/*
 * Displays a fixed layout on creation. Each static helper returns a fixed long or double, so
 * hashPair yields the same value for any two strings and nextTick does not advance between calls.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoopg9Activity extends Activity {

    public static long scaleToMillis(double linearComposite){
        return 6704744415503724875L;
    }

    public static long hashPair(String externalMaster,String scienceThis,float simProgram,double obtainMaybe){
        return -5630242942642166361L;
    }

    public static long nextTick(){
        return - 8357683355126684712L;
    }

    public static double blendRatio(boolean summaryEach,long shouldRequire,long quadTen){
        return 0.6168299802672427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // nextTick takes no input and keeps no counter, so this call has no effect on later ticks.
        nextTick();
        setContentView(R.layout.junk8_gvw1_praat84_activity_qoopg9);
    }
}
