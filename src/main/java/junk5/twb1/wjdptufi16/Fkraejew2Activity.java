/*
 * At creation, calls markRead, whose body is empty, and then inflates its layout.
 */
package junk5.twb1.wjdptufi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkraejew2Activity extends Activity {
    /**
     * Records nothing, because the stamp and count are not stored.
     */
    public static void markRead(long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkraejew2Activity.markRead(-8828382849819572406L, -229720341);
        setContentView(R.layout.junk5_twb1_wjdptufi16_activity_fkraejew2);
    }
}
