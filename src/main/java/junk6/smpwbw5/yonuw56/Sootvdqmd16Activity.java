/*
 * Activity that sets its layout and then calls lookupId, dropping the id it returns.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sootvdqmd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_sootvdqmd16);
         lookupId(false,"bsrhdppct");
    }

    /**
     * Gives the same id for any flag or text.
     */
    public static int lookupId(boolean flag, String text) {return (1493881933);}
}
