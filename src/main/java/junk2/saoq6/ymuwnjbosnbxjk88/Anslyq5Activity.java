/*
 * Sets one layout as content and then calls readRatio. Its constant result is discarded, so the
 * call has no visible effect.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anslyq5Activity extends Activity {

    public Anslyq5Activity() { super(); }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_anslyq5);
        readRatio();
    }

    public static double readRatio(){

        return 0.4144361194442008;
    }
}
