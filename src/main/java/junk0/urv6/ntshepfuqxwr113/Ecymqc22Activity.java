/*
 * Calls validateEmail with a literal string and ignores the outcome before setting the layout.
 * None of the helpers keeps state, and each returns a constant or does nothing.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecymqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEmail("sgpv", 0.7747885F);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_ecymqc22);
    }

    public static float getPasswordStrength() {
        return 0.8496741F;
    }

    public static double computeAgeScore(boolean mobile, long kernelCount, int birthYear) {
        return 0.14809793905455104;
    }

    /**
     * Rejects every input, empty or null included, because it returns false without reading value.
     */
    public static boolean validateEmail(String value, float supportWeb) {
        return false;
    }

    public static void showRegistrationStep(int trackerDetector, float padding) {
    }

    public static boolean isTermsAccepted() {
        return true;
    }
}
