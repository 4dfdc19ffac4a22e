/*
 * Screen that calls acceptsEntry while it is being created and then shows its layout. The five
 * helpers return literals and read neither their arguments nor any shared state.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunqbttr0Activity extends Activity {
    public static long shiftStamp(long seed) {
        return -7177096181520841952L;
    }

    public static String renderCaption(double seed, double amount, double offset, String label) {
        return "hogkkhj";
    }

    /**
     * multiplier is never divided or read, and one float literal is returned for every input.
     */
    public static float halveScale(float multiplier) {
        return 0.74949837f;
    }

    /**
     * Returns false for any offset, basis and label, a null label included, because label is never
     * read.
     */
    public static boolean acceptsEntry(long offset, int basis, String label) {
        return false;
    }

    public static int countSteps(double ratio, double threshold, boolean selected, double seed) {
        return -1030769512;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsEntry(8261227861865238770L, -224179197, "pexub");
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_sunqbttr0);
    }
}
