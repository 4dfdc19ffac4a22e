/*
 * Sets up one screen after calling scoreLoad, which returns a fixed double for any of its four
 * arguments. logPair does nothing, while labelFor and nextToken return constants, so nextToken
 * yields the same value on every call.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkmrdqhjw20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLoad("bunvfs",false,-309219337,7958851254692011543l);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_tkmrdqhjw20);
    }//onCreate(...)

    static public void logPair(String payload, String tag) {
    }//logPair(...)

    static public String labelFor(boolean seed, int first, float value) {
        return "bnwagfd";
    }//labelFor

    static public double scoreLoad(String limit, boolean value, int text, long tag) {
        return 0.07637178226358377;
    }//scoreLoad

    static public long nextToken() {
        return 3708296358104557079l;
    }//nextToken

}
