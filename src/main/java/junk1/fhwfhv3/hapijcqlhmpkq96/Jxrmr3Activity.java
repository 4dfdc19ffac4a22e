/*
 * Activity that calls chooseSyncMode(false) in onCreate, does not use its int, and then sets its
 * layout.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSyncMode(false);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_jxrmr3);
    }

    /**
     * Returns a fixed negative int and is not called here.
     */
    public static int syncInterval() {
        return -1345305971;
    }

    /**
     * manual has no effect, so true and false give the same value.
     */
    public static int chooseSyncMode(boolean manual) {
        return 1327833178;
    }
}
