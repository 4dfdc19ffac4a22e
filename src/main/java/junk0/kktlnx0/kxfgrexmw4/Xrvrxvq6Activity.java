/*
 * Screen that inflates its layout and then calls sampleWeight, dropping the double; sampleWeight
 * and countWords each return a literal, so countWords does not inspect its string.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrvrxvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_xrvrxvq6);
        sampleWeight();
    }

    public static int countWords(String msg) {
        return -1282312381;
    }

    public static double sampleWeight() {
        return 0.8424913374809304;
    }
}
