/*
 * Sets one layout in onCreate after calling readIndex. readIndex returns a fixed int and reads
 * none of its four arguments, so the call has no effect.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qercwu15Activity extends Activity {

    public Qercwu15Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readIndex(0.42768103f, "vyor", 0.42789787f, 0.27906358f);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_qercwu15);
    }

    public static int readIndex(float factor,String text,float otherFactor,float thirdFactor){

        return -1293435202;
    }
}
