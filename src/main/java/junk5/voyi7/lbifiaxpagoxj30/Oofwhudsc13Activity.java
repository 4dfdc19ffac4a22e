/*
 * Inflates a layout in onCreate after calling getAmount. Of the five static helpers, four return
 * constants and update has an empty body, so none depends on its parameters or on call order.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofwhudsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oofwhudsc13Activity.getAmount(true);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_oofwhudsc13);
    }

    public static String getCode(double value) {
        return "iiae";
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static void update(float factor, int count, String text) {
    }

    public static double getAmount(boolean flag) {
        return 0.36595925261363704;
    }

    /**
     * Returns true for every value and id, because neither is read.
     */
    public static boolean check(double value, long id) {
        return true;
    }
}
