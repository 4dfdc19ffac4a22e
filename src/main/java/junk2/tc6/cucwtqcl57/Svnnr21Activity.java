/*
 * Shows one screen: onCreate calls biasFor before inflating the layout. convertSpan, biasFor and
 * peekLevel return constants and pushSample has an empty body, so the helpers share no state.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnnr21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_svnnr21);
    }//onCreate(...)

    static public double convertSpan(long value) {
        return 0.10221412474198266;
    }//convertSpan

    static public float biasFor(boolean profile) {
        return 0.7366056f;
    }//biasFor

    static public float peekLevel() {
        return 0.2941159f;
    }//peekLevel

    static public void pushSample(float limit, double depth) {
    }//pushSample(...)

}
