/*
 * Android screen that fetches a fixed name string from its one helper, then inflates its layout.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vujdrcpm4Activity extends Activity {

    /**
     * Same string on every call.
     */
    public static java.lang.String provideName() {
        return "npsjdivskj";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_vujdrcpm4);
    }
}
