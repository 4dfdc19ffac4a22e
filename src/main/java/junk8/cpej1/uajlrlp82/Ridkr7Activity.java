/*
 * Screen that calls timerLabel, which returns one fixed string for any flag, text or int, before
 * inflating its layout. timerElapsed returns a fixed long for either orientation flag, and
 * recordLap has an empty body.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridkr7Activity extends Activity {

    public static long timerElapsed(boolean isLandscape) {
        return 4892714936864577520L;
    }
    public static void recordLap(double iovsPosY, double badgeOffsetY) {
        
    }
    public static String timerLabel(boolean vatPinComplete, String activationRulesShareTagImportTags, int opVatRuleType) {
        return "vwjjesy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(true, "ptkgu", -368742915);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_ridkr7);
    }

}
