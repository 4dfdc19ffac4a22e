/*
 * Android activity with five static helpers that each return a constant and read none of their
 * parameters; onCreate calls initialCapacity first and then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwxla1Activity extends Activity
{
    public static int initialCapacity() {
        return 1102210261;
    }

    /**
     * The result is -1785404338 for every combination of the two doubles, the seed and the code.
     */
    public static int mixCode(double first, long seed, int code, double second) {
        return -1785404338;
    }

    public static String formatHeader(boolean bold, int level, int width) {
        return "bli";
    }

    public static long fetchTick(float factor) {
        return 5742135573103114330L;
    }

    public static double offsetRatio(int offset, double ratio) {
        return 0.7118872416393901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialCapacity();

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_nqwxla1);
    }

}
