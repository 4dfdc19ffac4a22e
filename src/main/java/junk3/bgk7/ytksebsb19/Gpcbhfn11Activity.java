/*
 * Activity that calls currentStamp during creation and then sets its layout. currentStamp returns
 * a fixed long and reads no clock. computeChecksum and tagLabel likewise ignore their inputs and
 * return constants.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcbhfn11Activity extends Activity {

    public static long computeChecksum(double input, float shift, int factor, String salt) {
        return 6266236380616296240L;
    }

    public static long currentStamp() {
        return 3062199905891656215L;
    }

    public static String tagLabel(boolean flip, long stamp) {
        return "akermhnlc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_gpcbhfn11);
    }
}
