/*
 * Calls buildKeyword, which returns one fixed string for every key, tag, seed and mix, then sets
 * this activity's layout.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqsesnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(-2782809563191511986L, 0.17077287825052534, 1961062589, 0.7550738F);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_veqsesnj9);
    }
    public static String buildKeyword(long key, double tag, int seed, float mix) {
        return "orbsvda";
    }
}
