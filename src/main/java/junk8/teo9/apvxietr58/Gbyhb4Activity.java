/*
 * Android screen that queries a flag helper with a literal string, then inflates its layout.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Gbyhb4Activity extends Activity {

    public static boolean isAllowed(int intValue, float floatValue) {
        return false;
    }

    /**
     * False for any text, so no name is ever enabled.
     */
    public static boolean isEnabledFor(java.lang.String text) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("kpmhplctv");
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_gbyhb4);
    }
}
