/*
 * An Android screen that calls nextId once before setting its layout. Its static members return
 * fixed values or do nothing, whatever their arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmeepi20Activity extends Activity {
    public static double measure(int count) { return 0.9929544567842035; }
    public static long nextId() { return 1287408124668405518L; }
    public static void record(boolean flag, long mask, long mask2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId gives back the same long on every call, so repeated calls produce no sequence.
        nextId();
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_ckmeepi20);
    }
}
