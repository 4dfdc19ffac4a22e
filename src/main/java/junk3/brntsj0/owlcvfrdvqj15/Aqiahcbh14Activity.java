/*
 * An Android screen that calls checkLabel and ignores its result, then shows its layout; both
 * static helpers return fixed values whatever arguments they receive.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqiahcbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle states) {
        super.onCreate(states);
        
        Aqiahcbh14Activity.checkLabel("nqdr");
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_aqiahcbh14);
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    public static int computeHash(long first, long second, float factor) {
        return 1062786846;
    }
}
