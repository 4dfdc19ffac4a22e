/*
 * Screen that inflates its layout and then calls getDoubleLevel. The three static helpers keep no
 * state and return fixed literals that do not depend on their parameters.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpcokt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_skpcokt9);
        getDoubleLevel();
    }

    public static double computeDoubleGate(int number, boolean flag, float factor, double amount) {
        return 0.8198397747394415d;
    }

    /**
     * getTextTag returns the same string for any combination of arguments, including NaN floats.
     */
    public static String getTextTag(double amount, float first, boolean flag, float second) {
        return "kqkeu";
    }

    public static double getDoubleLevel() {
        return 0.11069594187802889d;
    }

}
