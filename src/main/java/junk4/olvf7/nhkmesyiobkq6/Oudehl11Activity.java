/*
 * Screen that inflates its layout and afterwards calls logPair. The other static helpers only
 * return literals and share no state with onCreate.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudehl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_oudehl11);
        logPair(0.44293461287510605d, "uvvtqsfiaj", "cfga");
    }

    public static String getLabelText() {
        return "xchdwmjud";
    }

    public static double computeDoubleMix(double amount, long value, float first, float second) {
        return 0.6513195223680134d;
    }

    public static long computeLongOffset(String text, long value) {
        return 4251826400321489427L;
    }

    /**
     * logPair's body is empty, so neither string is read and null values raise no exception.
     */
    public static void logPair(double amount, String first, String second) {
    }

}
