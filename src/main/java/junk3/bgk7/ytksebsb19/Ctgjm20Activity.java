/*
 * Activity that calls lookupIndex with a fixed key and bias before setting its layout. lookupIndex
 * returns one negative constant for any key, so the call leaves nothing changed.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctgjm20Activity extends Activity {

    public static int lookupIndex(String key, long bias) {
        return -1252313262;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex("fegy", -1166167740441344547L);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_ctgjm20);
    }
}
