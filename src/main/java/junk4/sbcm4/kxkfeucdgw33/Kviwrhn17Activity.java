/*
 * Calls computeLift(0.25262237f, true) and then inflates the layout. computeLift returns
 * 0.5560059f for any gamma and either strict value.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kviwrhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.25262237f, true);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_kviwrhn17);
    }

    public static float computeLift(float gamma, boolean strict) {
        return 0.5560059f;
    }
}
