/*
 * Calls tuneFactor with a literal factor and drops the result, then inflates the layout.
 * tuneFactor, weighSignal and rankScore compute nothing from their inputs, each returning one
 * fixed float or int, so a null source, unit or name raises no exception.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkldve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.7730653f);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_drkldve8);
    }

    public static float weighSignal(String source, float gain, double level, String unit) {
        return 0.22870427f;
    }
    public static int rankScore(String name, double score, boolean descending, float weight) {
        return -237508127;
    }
    public static float tuneFactor(float factor) {
        return 0.5452955f;
    }
}
