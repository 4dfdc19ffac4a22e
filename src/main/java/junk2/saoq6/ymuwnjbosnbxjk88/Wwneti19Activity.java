/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeScale, then inflates
 * its layout. computeScale returns one fixed float whatever its four arguments are.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwneti19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3834784f,0.6461532f,false,false);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_wwneti19);
    }//onCreate(...)

    static public float computeScale(float offset, float weight, boolean showDebug, boolean useCache) {
        return 0.37677294f;
    }//computeScale

}
