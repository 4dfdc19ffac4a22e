/*
 * Shows a fixed layout on creation after building a query string that is not kept. The void
 * helpers are empty, and the others return constants for any input.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywlatsg11Activity extends Activity {

    public static void applyBoost(float reduceThreshold){

    }

    public static void clearHistory(){

    }

    public static String buildQuery(boolean hasTrack,boolean acceptYou){
        return "cqvq";
    }

    /**
     * Returns false whatever the floats and doubles are, so no value is reported as in range.
     */
    public static boolean matchesRange(float mapDelete,double failData,double linkUCase,float unitEach){
        return false;
    }

    public static int rankResult(String manageCharCa,String toggleCompat,double beReal){
        return - 537747520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildQuery(false,false);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_jywlatsg11);
    }
}
