/*
 * At creation this screen calls checkToken once and then shows its layout. The five static helpers
 * each return one fixed value (resetState returns nothing), whatever arguments they are given.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csxckronv0Activity extends Activity {
    public static double computeRate(int first, int second) {
        return 0.17620851183054542;
    }

    public static long sumTotal(double value, String label, int count, int extra) {
        return 3005789160904951390L;
    }

    public static void resetState() {
    }

    public static boolean checkToken(String token, long stamp) {
        return false;
    }

    public static String formatLabel(float ratio, long stamp) {
        return "lrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken always answers false and its result is not read, so this call leaves no state
        // behind.
        Csxckronv0Activity.checkToken("elkhtbg", -2562610280795869196L);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_csxckronv0);
    }
}
