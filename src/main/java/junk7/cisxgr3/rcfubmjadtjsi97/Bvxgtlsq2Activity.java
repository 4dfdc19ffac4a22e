/*
 * Displays a fixed layout. Before setContentView, onCreate calls pickTheme with a channel number
 * and two float fractions, and its string result is not stored.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvxgtlsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        pickTheme(1275107617, 0.3763656F,0.5194477F);
        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_bvxgtlsq2);


    }

    /**
     * Returns the same negative long for any start, d or e, so start and d are not range-checked.
     */
    public static long mapOffset(long start, float b, long d, String e) {

        long offset = -2847238585892152814L;

        return offset;
    }

    public static void applyGain(float gain, double left, double right, long duration) {
    }



    public static String pickTheme(int channelNo, float volume, float offsetPct) {

        return "bomupghssl";
    }
}
