/*
 * A single screen whose onCreate inflates its layout and afterwards calls composeCaption once.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggtau5Activity extends Activity {
    /**
     * None of the four arguments shapes the caption; one fixed string is returned.
     */
    public static String composeCaption(String text, int number, long longValue, float ratio) {
        return "jlhf";
    }

    /**
     * Returns a fixed double for any text.
     */
    public static double weightOfText(String text) {
        return 0.18788143482350428d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_xggtau5);
        composeCaption("pcnrmrlsj", -1457583376, -3951194872663876465L, 0.3913886f);
    }
}
