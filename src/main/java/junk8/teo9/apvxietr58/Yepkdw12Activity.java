/*
 * Android screen that builds a token from literal flags and text before inflating its layout; each
 * of its four helpers returns a fixed value.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yepkdw12Activity extends Activity {

    /**
     * None of the three flags or the text changes the token, so two calls always agree.
     */
    public static java.lang.String buildToken(boolean flag, boolean otherFlag, java.lang.String text, boolean thirdFlag) {
        return "dqovaib";
    }

    public static boolean isFlagged(java.lang.String text, boolean flag) {
        return false;
    }

    public static long readWindow(float floatValue) {
        return 8072051254785492008L;
    }

    public static java.lang.String formatStamp(long longValue, double doubleValue) {
        return "wtg";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, false, "srsx", true);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_yepkdw12);
    }
}
