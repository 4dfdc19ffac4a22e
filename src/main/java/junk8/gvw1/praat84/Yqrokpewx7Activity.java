/*
 * Displays a fixed layout on creation after calling resetCursor, whose body is empty. pickIndex
 * returns one int for any input.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrokpewx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No cursor state exists in this class to reset.
        resetCursor(2538090291735414890L,0.7455850980297267);
        setContentView(R.layout.junk8_gvw1_praat84_activity_yqrokpewx7);
    }

    public static int pickIndex(double needConvoluter){
        return 633397329;
    }

    public static void resetCursor(long iterativelyEven,double calcHor){

    }
}
