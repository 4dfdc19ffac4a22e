/*
 * Activity that inflates its layout and then calls iconName. iconName and priority return
 * constants, and applyTheme has an empty body, so no theme is applied.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufyidtavs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_ufyidtavs9);
        iconName(0.09153074f, true, -433454248554101978L);
    }

    public static int priority(boolean highPriority, boolean preload) { return 443000955; }
    public static void applyTheme(String hint) {}
    /**
     * Same literal for any level, vip and code.
     */
    public static String iconName(float level, boolean vip, long code) { return "pavu"; }
}
