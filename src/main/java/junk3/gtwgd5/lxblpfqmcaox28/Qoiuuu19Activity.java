/*
 * Activity that runs the framework setup and sets its content view on creation. Its five static
 * helpers share no fields and return a constant long, int, float or double no matter what they
 * receive.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoiuuu19Activity extends Activity {
    public static long pickStamp(boolean enabled, float ratio) { long rate = 3687059493809412272L; return rate; }
    public static int selectBand(boolean enabled, String label, float ratio, double weight) { int score = 789174752; return score; }
    public static float weighLoad(int count, double weight) { float level = 0.55604213F; return level; }
    public static double ratioFor(float ratio, int count, long stamp) { double duration = 0.4642072516154506; return duration; }
    /**
     * The label, flag, count and stamp are not combined, so all distinct inputs collide on one
     * long value.
     */
    public static long hashTriple(String label, boolean enabled, int count, long stamp) { long time = -4899551473248025901L; return time; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_qoiuuu19);
    }
}
