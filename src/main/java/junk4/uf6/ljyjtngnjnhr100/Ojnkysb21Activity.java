/*
 * Inflates its layout and then calls recordPair with a literal key, value and index; recordPair
 * has an empty body, so nothing is stored even with persist set.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnkysb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_ojnkysb21);
        recordPair("sgcdtlk", "nrl", -446871831, true);
    }

    public static void recordPair(String key, String value, int index, boolean persist) {

    }
}
