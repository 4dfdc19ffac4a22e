/*
 * Displays a fixed layout on creation after calling scoreRating, which returns one float whether
 * focused is true or false.
 */
package junk8.gvw1.praat84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvrtedcp5Activity extends Activity {

    public static void notifyUser(String selectManualUser,String equalFortune,boolean tryMatrix){

    }

    public static float scoreRating(boolean focused){
        return 0.088359535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned score is not kept.
        scoreRating(false);
        setContentView(R.layout.junk8_gvw1_praat84_activity_ivvrtedcp5);
    }
}
