/*
 * On creation, calls the token-scoring helper once and then inflates the layout. The five static
 * helpers share no state: four return a fixed value and one returns nothing, and none of them
 * reads its arguments.
 */
package junk2.mfgj2.acbltgrmjyic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midiujqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the string are passed but never read, and the helper touches no views,
        // so moving this call after setContentView would not change what is shown.
        scoreTokens(-5381669340298298666L, 4953332106513542736L, "qkbjlupp");
        setContentView(R.layout.junk2_mfgj2_acbltgrmjyic29_activity_midiujqn2);
    }

    public static double scoreTokens(long amount, long otherAmount, String text) {
        return 0.4825803856641868;
    }
    public static void logMetrics(boolean flag, double ratio, int number, int otherNumber) {
        // Void helper that returns at once, leaving every argument and field untouched.
        return;
    }
    public static boolean checkBounds(boolean flag, long amount, long otherAmount, long thirdAmount) {
        return true;
    }
    public static long mixSeed(String text, boolean flag, long amount) {
        return 9008546040938023263L;
    }
    public static String formatAmount(double ratio) {
        return "cpcqim";
    }
}
