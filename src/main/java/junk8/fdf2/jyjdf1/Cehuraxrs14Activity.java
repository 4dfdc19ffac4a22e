/*
 * Calls generateRoot before inflating the layout and ignores the long it returns. Each static
 * method returns its own fixed constant and reads no fields.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cehuraxrs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so the order relative to setContentView does not matter.
        generateRoot(true, -5565101589464980818L);

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_cehuraxrs14);
    }

    /**
     * No arithmetic is done on amount or count, so extreme values cannot overflow here.
     */
    public static long langs(float amount, int count) {
        return 6042381718118920119L;
    }

    public static long bucket() {
        return -2401391962946241412L;
    }

    public static int countEntries(float amount, int count, String text, boolean flag) {
        return 1104410523;
    }

    public static long generateRoot(boolean XPath, long layerTypes) {
        return 4686214102982519205L;
    }
}
