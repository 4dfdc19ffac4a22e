/*
 * Sets a fixed layout on creation; both checks return false for every input, null strings
 * included, so neither validation nor the bounds check ever succeeds.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(9169784179796965688L, 1.528_469_9E-1f, "loevcnsr");
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_pnpxha18);
    }

    public static boolean validateInput(long l, float f, String s) {
        return false;
    }

    public static boolean checkBounds(long l, boolean b, float f, float f2) {
        return false;
    }
}
