/*
 * Builds one screen after calling indexOfKey, which returns one fixed negative int for any note
 * and value. pickPrefix, weighPenalty and idleCount also return constants, so no helper keeps
 * state or depends on call order.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mknqivgpp15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("hdcj",-1021284575);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_mknqivgpp15);
    }//onCreate(...)

    static public String pickPrefix(boolean limit, boolean min, float offset) {
        return "sfopymsib";
    }//pickPrefix

    static public int indexOfKey(String note, int value) {
        return -691800553;
    }//indexOfKey

    static public double weighPenalty(float limit, boolean count, double seed, boolean value) {
        return 0.14438580519361444;
    }//weighPenalty

    static public int idleCount() {
        return -1576407551;
    }//idleCount

}
