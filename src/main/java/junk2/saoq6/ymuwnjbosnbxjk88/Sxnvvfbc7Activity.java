/*
 * Creates its screen from one layout after calling readScale and discarding the float. Every
 * helper returns one constant and none reads its parameters, so neither readScale nor
 * readScaleWide depends on input.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnvvfbc7Activity extends Activity {

    public Sxnvvfbc7Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_sxnvvfbc7);
    }

    public static float readScale(){

        return 0.544261f;
    }

    public static int readIndex(float factor,int number,int otherNumber){

        return 207240672;
    }

    public static long readSpan(){

        return -1498645279711661940L;
    }

    /**
     * Both the text and the factor are ignored.
     */
    public static float readScaleWide(String text,float factor){

        return 0.82784575f;
    }
}
