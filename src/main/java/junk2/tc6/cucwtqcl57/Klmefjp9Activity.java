/*
 * Shows one screen after calling warmUp, whose body is empty. isReady returns true for any
 * payload, null included, so neither helper needs any earlier setup.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmefjp9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_klmefjp9);
    }//onCreate(...)

    static public boolean isReady(String payload) {
        return true;
    }//isReady

    static public void warmUp() {
    }//warmUp()

}
