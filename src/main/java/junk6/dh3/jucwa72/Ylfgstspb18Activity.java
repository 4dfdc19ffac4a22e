/*
 * Activity that calls labelTextDoubleFloat once, ignores the returned string and then sets its
 * layout.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfgstspb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTextDoubleFloat("njco", 0.7465386513664344, 0.4534523f);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_ylfgstspb18);
    }

    /**
     * Returns the same string for every text, ratio and weight.
     */
    public static String labelTextDoubleFloat(String text, double ratio,
            float weight) {
        return "khteig";
        }
}
