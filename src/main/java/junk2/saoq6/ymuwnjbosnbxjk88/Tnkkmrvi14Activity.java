/*
 * Inflates one layout after readIndex, whose int result is dropped. The helpers return fixed
 * values and applyDefaults returns at once, so none of them changes the activity.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkkmrvi14Activity extends Activity {

    public Tnkkmrvi14Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readIndex(0.70350206f, 0.77871037f);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_tnkkmrvi14);
    }

    public static int readIndex(float factor,float otherFactor){

        return 169517885;
    }

    public static double readFactor(float factor,double value){

        return 0.9235777946826028;
    }

    public static String readLabel(boolean flag,boolean otherFlag){

        return "uaeeaa";
    }

    /**
     * The explicit return ends the method immediately; it has no other effect.
     */
    public static void applyDefaults(){

        return;
    }
}
