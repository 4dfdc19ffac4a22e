/*
 * Inflates one layout after calling timeStamp. isActive, timeStamp, countItems and nextLong each
 * return a fixed literal. timeStamp returns the same long whether flag is true or false, and
 * nothing here holds state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnpl8Activity extends Activity {

    public static boolean isActive () {
        return true;
    }

    public static long timeStamp (boolean flag) {
        return 138459183319776731L;
    }

    public static int countItems () {
        return 200534494;
    }

    public static long nextLong () {
        return 8614925131655648840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(true);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_jtnpl8);
    }

}
