/*
 * Screen that only inflates its layout; onCreate calls none of its helpers. introLabel, introSpeed
 * and introPageIndex each return one fixed string, double or int, ignoring index, scale, language
 * and title.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfvbncor5Activity extends Activity {

    public static String introLabel(int index, long framer, double width, double noiseFactorHemisphere) {
        return "nql";
    }
    public static double introSpeed(float scale) {
        return 0.351788053136709;
    }
    public static int introPageIndex(float threshold, int languageId, String titleText) {
        return 535691466;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_qfvbncor5);
    }

}
