/*
 * Activity that calls updateChannel in onCreate, does not use the string, and then inflates its
 * layout.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvnmvho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateChannel(0.007902741f);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_ogvnmvho2);
    }

    /**
     * Returns a fixed negative long whatever capacity is.
     */
    public static long updateStamp(double capacity) {
        return -4864501480019358L;
    }

    /**
     * Returns the same string for any offset.
     */
    public static String updateChannel(float offset) {
        return "brbghhtg";
    }
}
