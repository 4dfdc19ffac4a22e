/*
 * Activity that calls licenseText with fixed values in onCreate and does not use the string, then
 * sets its layout; every license helper returns a constant and reads no files or arguments.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxrooty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseText(0.5108159038300211, -1454299661, 1531811067, true);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_sfxrooty10);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String licenseText(double widgetRateLabel, int h, int contextId, boolean proportional) {
        return "sgyhqlgdpk";
    }

    /**
     * Returns a constant double.
     */
    public static double licenseScore() {
        return 0.4396952949631424;
    }

    /**
     * Always returns false, for every combination of flags.
     */
    public static boolean isLicensed(boolean hint, boolean flow) {
        return false;
    }

    /**
     * Always returns false, and no file is checked.
     */
    public static boolean hasLicenseFile() {
        return false;
    }

    /**
     * Returns a fixed long whatever the four flags are.
     */
    public static long licenseExpiry(boolean enabled, boolean review, boolean option, boolean inNeed) {
        return 6641657412243954690L;
    }
}
