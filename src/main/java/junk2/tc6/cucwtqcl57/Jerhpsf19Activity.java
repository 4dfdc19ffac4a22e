/*
 * Displays one screen after calling composeTag, which returns a fixed string for any inputs, a
 * null score included. sumBatch likewise returns one fixed long no matter its min and limit.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jerhpsf19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.445488376379086,-2032504658,-2121106099,"ikjp");
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_jerhpsf19);
    }//onCreate(...)

    static public String composeTag(double count, int limit, int offset, String score) {
        return "hswbbrwem";
    }//composeTag

    static public long sumBatch(long min, int limit) {
        return 2510152292013700720l;
    }//sumBatch

}
