/*
 * Calls checkReady before inflating the layout and ignores its result. checkReady and isEnabled
 * both return true for every input, readStamp returns a fixed long, and applyOffsets has an empty
 * body.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgntlgm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_rgntlgm13);
    }



    static public void applyOffsets(boolean size, long offset, long tag, float status) {
        return;
    }

    static public boolean checkReady(boolean weight, boolean ratio) {
        return true;
    }

    static public boolean isEnabled(long epoch, float time, int stamp) {
        return true;
    }

    static public long readStamp(boolean enabled, float time, String weight) {
        long value = 7722868053200284727L;
        return value;
    }
}
