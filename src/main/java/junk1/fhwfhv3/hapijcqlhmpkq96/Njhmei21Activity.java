/*
 * Activity that calls an empty playChime hook in onCreate and then sets its layout; two other
 * helpers return fixed values.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhmei21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playChime();
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_njhmei21);
    }

    /**
     * Returns one fixed string whatever font, offset or length are.
     */
    public static String soundName(String font, long offset, long length) {
        return "orduyajbp";
    }

    /**
     * The body is empty, so no sound is played.
     */
    public static void playChime() {
    }

    /**
     * Returns the same double for any channel.
     */
    public static double soundLevel(long channel) {
        return 0.419247875952108;
    }
}
