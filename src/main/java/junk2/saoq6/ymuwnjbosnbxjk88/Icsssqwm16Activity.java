/*
 * Sets the content view first and then calls readScale, discarding the double. All four static
 * helpers return constants, so calling readScale after the layout changes nothing visible.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icsssqwm16Activity extends Activity {

    public Icsssqwm16Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_icsssqwm16);
        readScale(true);
    }

    /**
     * Always false; takes no input.
     */
    public static boolean checkFlag(){

        return false;
    }

    public static double readRatio(float factor){

        return 0.1530620417616807;
    }

    public static double readScale(boolean flag){

        return 0.12356662896981063;
    }

    /**
     * Returns the same float for any text.
     */
    public static float readWeight(String text){

        return 0.6289647f;
    }
}
