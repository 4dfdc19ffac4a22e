/*
 * Screen that inflates its layout and then calls matchQuery, which returns true for any threshold,
 * flag or name, including a null name.
 */
package junk8.bia8.qrknlsqywxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvukceos5Activity extends Activity {

    public static boolean matchQuery(float threshold, boolean enabled, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bia8_qrknlsqywxo94_activity_hwvukceos5);
        matchQuery(0.2361415F, true, "nwoijqcud");
    }

}
