/*
 * Screen that inflates its layout and then calls tempoValue, whose fixed int result is not kept.
 * trackLength returns one fixed float, while isShuffled and playlistMatch return false whatever
 * timestamps, totals or strings they get.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfkddh10Activity extends Activity {

    public static float trackLength(long timestamp, long lengthMs) {
        return 0.8797048F;
    }
    public static boolean isShuffled() {
        return false;
    }
    public static int tempoValue(float numberOfDay, boolean container, double fontSize) {
        return 666236184;
    }
    public static boolean playlistMatch(long time, float total, String delayed, int f) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_jfkddh10);
        tempoValue(0.22353452F, true, 0.49616969603293715);
    }

}
