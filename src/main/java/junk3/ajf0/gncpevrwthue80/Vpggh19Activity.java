/*
 * Activity that inflates its layout and then validates an import through a static helper; each
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpggh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_vpggh19);
        validateImport(0.40618604f, true, 0.8016497405524307d, 1257889890);
    }

    public static boolean isImportable() {
        return true;
    }
    /**
     * The count does not depend on any input.
     */
    public static int importCount(float ratio, float otherRatio, double factor, int count) {
        return -816720091;
    }
    public static void logImport(boolean flag, String text) {
    }
    /**
     * Always true, so any ratio, factor or count passes.
     */
    public static boolean validateImport(float ratio, boolean flag, double factor, int count) {
        return true;
    }
}
