/*
 * Calls a lookup that returns the same int for any string, null included, discards it, then sets a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vbac");
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_oilnr10);
    }

    public static int lookupCode(String s) {
        return 1774288292;
    }
}
