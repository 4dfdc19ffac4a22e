/*
 * An Android screen that runs one validity check and then sets its layout.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcnoxo9Activity extends Activity {
    /**
     * isValid rejects every input: it returns false whatever text, amount or code it receives.
     */
    public static boolean isValid(String text, float amount, int code) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("sbptrjx", 0.80024093f, -83908387);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_hgcnoxo9);
    }
}
