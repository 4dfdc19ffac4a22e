/*
 * Android screen that sets its layout and then calls noteScore, which returns the same float for
 * any two strings. saveNote has an empty body.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskuc8Activity extends Activity {
    public static float noteScore(String value, String label) {
        return 0.50484806F;
    }

    public static void saveNote(String value, long amount, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_vskuc8);
        Vskuc8Activity.noteScore("naf", "jksqgvopao");
    }
}
