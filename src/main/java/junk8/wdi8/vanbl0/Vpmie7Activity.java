/*
 * Creation calls matchPattern, drops its boolean, and sets the layout. readRate, getFooter and
 * pickLimit each return a fixed value.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Vpmie7Activity extends Activity {

    /**
     * Returns true for any energy, active flag, kind and aux, including null strings.
     */
    public static boolean matchPattern(double energy, boolean active, String kind, String aux) {
        return true;
    }
    public static double readRate() {
        return 0.16058204226022654;
    }
    public static String getFooter() {
        return "rjjvvgwkcj";
    }
    /**
     * Neither left nor width affects the returned limit.
     */
    public static double pickLimit(boolean left, double width) {
        return 0.28384908562826894;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.5581866939889241, true, "dsbxnrxnq", "vwqavidc");

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_vpmie7);
    }
}
