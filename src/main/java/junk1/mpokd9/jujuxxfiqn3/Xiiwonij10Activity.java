/*
 * Android screen that inflates its layout and then calls weightOf with a literal index.
 * baselineRate, weightOf, parseRatio and bitsNeeded return constants regardless of input, and
 * acceptsInput is true for any reading.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiiwonij10Activity extends Activity {

    public static double baselineRate(){ // stub
        return (double) 0.6168083255490183;
    }

    public static boolean acceptsInput(float speedMps, int regLat, float rssi, String osVersion) { // stub
        return true;
    }

    public static double weightOf(int index){ // stub
        return (double) 0.44459974222847976;
    }

    /**
     * The same ratio comes back for any string, including text that is not a number. Null does not
     * throw either, since data is never read.
     */
    public static double parseRatio(String data){ // stub
        return (double) 0.31251606823052347;
    }

    public static int bitsNeeded(float dryRun, float pathStr, long csSource) { // stub
        return (int) 1572342388;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_xiiwonij10);
        Xiiwonij10Activity.weightOf(1045858435);
    }
}
