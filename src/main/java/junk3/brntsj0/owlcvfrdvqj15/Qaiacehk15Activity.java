/*
 * An Android screen that calls makeToken before setting its layout; makeToken returns the same
 * string whether the flag is true or false and for any value.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaiacehk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qaiacehk15Activity.makeToken(0.46281217279615805, true);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_qaiacehk15);
    }

    public static String makeToken(double value, boolean enabled) {
        return "bkuaved";
    }
}
