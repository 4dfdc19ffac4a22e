/*
 * Displays its layout after calling toCaption, whose fixed string result is unused.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Jjpdqps6Activity extends Activity {

    /**
     * Any weight, including NaN, maps to the same caption.
     */
    public static String toCaption(float weight) {
        return "rrtijctolq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCaption(0.33041215f);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_jjpdqps6);
    }
}
