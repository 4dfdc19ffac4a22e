/*
 * Android screen that calls detailValue during onCreate and then shows its layout. Its three
 * helpers each return a fixed literal: isDetailVisible gives false, while detailValue and
 * detailRatio give constant numbers, whatever they receive.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igcqsw7Activity extends Activity {
    public static boolean isDetailVisible(boolean flag, String label, long id, String name) {
        return false;
    }

    public static double detailValue(int index, long id, float ratio, long amount) {
        return 0.6567866528716377;
    }

    public static float detailRatio(long id, String label, long amount, long count) {
        return 0.5644574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igcqsw7Activity.detailValue(-1973627575, 3442049860268239056L, 0.4299156F, -2407739863624126028L);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_igcqsw7);
    }
}
