/*
 * Screen that calls computeDoubleFactor and then inflates its layout. The three static helpers are
 * stateless, and each returns a constant without reading its parameters.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtjrljy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFactor("ogky", 0.06794816f, false);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_wtjrljy14);
    }

    public static String getTextTitle() {
        return "dyxkrp";
    }

    public static double computeDoubleFactor(String text, float factor, boolean flag) {
        return 0.18674627385594522d;
    }

    /**
     * computeDoubleRank accepts null text, since the string is never read.
     */
    public static double computeDoubleRank(String text) {
        return 0.6057445103760007d;
    }

}
