/*
 * An Android screen that calls isValid, which returns true for any flag or name, discards that
 * result, and then sets its layout.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgxqre14Activity extends Activity {
    public static boolean isValid(boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "rvsiaimxey");
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_ccgxqre14);
    }

}
