/*
 * Inflates one layout after applyValues, whose empty body means the strings and int passed in
 * onCreate have no effect. The two readers return fixed values.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwwt11Activity extends Activity {

    public Ikwwt11Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyValues("ilsk", -1900548721, "lxfjtff");
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_ikwwt11);
    }

    public static void applyValues(String text,int number,String otherText){

    }

    public static double readRatio(boolean flag){

        return 0.5725324748054752;
    }

    /**
     * Ignores the text, including null, and returns one constant string.
     */
    public static String readLabel(String text){

        return "sltywxx";
    }
}
