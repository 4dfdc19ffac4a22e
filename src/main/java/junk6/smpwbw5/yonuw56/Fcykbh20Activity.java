/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; none of the
 * static helpers is called there, and each returns a constant.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcykbh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_fcykbh20);
    }

    /**
     * isValid returns true for every input, including null strings, since no argument is read.
     */
    public static boolean isValid(String text, boolean first, boolean second, String other) {return true;}
    public static String chooseName(boolean flag, int count) {return ("qjiy");}
    public static String formatText(int start, int end, long time, String text) {return ("qdy");}
    public static long computeStamp(String text, boolean flag, float scale, String other) {return (-4067143693710513449L);}
    public static double computeRate(double value, float scale) {return (0.46992828528730224);}
}
