/*
 * Android screen that checks ordering of three literal longs, then inflates its layout; one helper
 * is empty and two return true.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Xcrbh0Activity extends Activity {

    public static boolean isSaturated(double doubleValue) {
        return true;
    }

    public static void clearPending() {
    }

    /**
     * True whatever the order: the onCreate call passes a middle value below both others and still
     * gets true.
     */
    public static boolean isOrdered(long longValue, long otherLongValue, long thirdLongValue) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(5992615755827192145L, -1607710067413583335L, 7892577507455130087L);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_xcrbh0);
    }
}
