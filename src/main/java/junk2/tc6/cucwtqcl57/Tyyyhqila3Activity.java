/*
 * Displays one screen after calling storeNote, whose body is empty, so nothing is stored.
 * sampleGain returns one small fixed float for any limit, tag and text.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyyyhqila3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.83662874f,"mhuulbas");
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_tyyyhqila3);
    }//onCreate(...)

    static public float sampleGain(boolean limit, int tag, long text) {
        return 0.0073845387f;
    }//sampleGain

    static public void storeNote(float profile, String total) {
    }//storeNote(...)

}
