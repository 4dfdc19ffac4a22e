/*
 * An Android screen that sets its layout and then queries isEnabled.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdlyml22Activity extends Activity {
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_mdlyml22);
        // isEnabled takes no input and always reports false. This call comes after setContentView,
        // so the layout is already set when it runs.
        isEnabled();
    }
}
