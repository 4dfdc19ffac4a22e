/*
 * Activity that requests the next id from a static helper and then inflates its layout; the
 * helpers keep no counter or seed state.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqdcshc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_peqdcshc6);
    }

    public static boolean isArchived(String text, int count) {
        return true;
    }
    /**
     * The result ignores both seeds.
     */
    public static long mixSeeds(long firstSeed, long secondSeed) {
        return -7489224221624563091L;
    }
    /**
     * Returns the same id on every call, since no counter advances.
     */
    public static long nextId() {
        return -6091309350023750794L;
    }
}
