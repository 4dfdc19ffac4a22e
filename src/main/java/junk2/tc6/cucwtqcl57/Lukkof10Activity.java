/*
 * Displays one screen after calling averageSpan. All five static helpers return constants: two
 * strings, a double, a float and false from isExpired, and none of them reads its arguments.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukkof10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(3958052800834941258l,8007810605233879823l,0.242446f,0.9954906f);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_lukkof10);
    }//onCreate(...)

    static public double mapRegion(boolean limit, long seed, String depth, String step) {
        return 0.8491764229659974;
    }//mapRegion

    static public String cleanLabel(String step) {
        return "uuuvrb";
    }//cleanLabel

    /**
     * Reports not expired for every total and offset, including negative or NaN values.
     */
    static public boolean isExpired(long total, float offset) {
        return false;
    }//isExpired

    static public float averageSpan(long min, long limit, float weight, float offset) {
        return 0.8436765f;
    }//averageSpan

    static public String wrapPayload(String depth, double limit) {
        return "ejkrrc";
    }//wrapPayload

}
