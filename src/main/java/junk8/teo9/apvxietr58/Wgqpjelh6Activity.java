/*
 * Android screen that asks for a label with a literal int and text before inflating its layout;
 * all three helpers return fixed values.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Wgqpjelh6Activity extends Activity {

    public static double estimateLoad(float floatValue, long longValue) {
        return 0.8600555962947155;
    }

    public static boolean isPermitted(float floatValue, double doubleValue, int intValue) {
        return true;
    }

    /**
     * The int and text do not shape the label.
     */
    public static java.lang.String labelFor(int intValue, java.lang.String text) {
        return "ywv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1414786150, "pwinsuvuhp");
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_wgqpjelh6);
    }
}
