/*
 * Builds one screen: onCreate calls blendLevel, then inflates the layout. blendLevel, ratioFor and
 * selectIndex each return a single constant and read none of their parameters, so NaN, negative or
 * boundary inputs all give the same results.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srremftgo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-703200302,0.8804550785338617,0.3715902139695282,0.572349464093723);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_srremftgo8);
    }//onCreate(...)

    static public float blendLevel(int base, double tag, double min, double score) {
        return 0.34253138f;
    }//blendLevel

    static public double ratioFor(int tag) {
        return 0.5059732151539701;
    }//ratioFor

    static public int selectIndex(boolean amount, float text, int limit, long base) {
        return 1432621685;
    }//selectIndex

}
