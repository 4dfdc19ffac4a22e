/*
 * Inflates its layout and then calls nextToken, whose fixed long result is thrown away. The class
 * keeps no state.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeyjuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_wdeyjuu0);
        nextToken();
    }

    public static long nextToken() {
        return -7010977529222419220L;
    }
}
