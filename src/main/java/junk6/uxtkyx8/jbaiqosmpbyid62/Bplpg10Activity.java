/*
 * An Android screen whose static helpers ignore their arguments and return fixed values, with
 * clear doing nothing; onCreate calls checkState, discards the result, then sets its layout.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplpg10Activity extends Activity {
    public static void clear() {
    }
    public static double getWeight() {
        return 0.7191697725417963;
    }
    public static boolean checkState(int code, String name, boolean flag, long stamp) {
        return true;
    }
    public static long getSeed() {
        return 5677631208114482125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true for any input, so its result cannot alter what follows.
        checkState(1637988497, "oyfdhx", true, -7769198688648556188L);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_bplpg10);
    }

}
