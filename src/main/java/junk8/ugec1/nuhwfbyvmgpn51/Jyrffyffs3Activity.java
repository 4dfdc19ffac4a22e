/*
 * Activity that calls hashRecord with literals, discards the long, and then inflates its layout.
 * Its three static helpers each return a literal long without reading their inputs.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyrffyffs3Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        hashRecord("sonfqa",false,(0.07374656305050886),(2157538310905048301L));
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_jyrffyffs3);
    }

    /**
     * Returns the same long for any base and notes, and nothing is combined.
     */
    public static long mergeIds(final long base, final long notes, final String replaceJson) {
        return -4856096774928065377L;
    }

    /**
     * Returns a fixed long regardless of arguments, so different records all map to one value.
     */
    public static long hashRecord(final String totString, final boolean usesJsonXml, final double msgTimeElapsed, final long arTps) {
        return 7180386291129366970L;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long fixedSpan() {
        return 6465533693070708392L;
    }


}
