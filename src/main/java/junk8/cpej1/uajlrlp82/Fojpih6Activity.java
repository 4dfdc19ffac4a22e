/*
 * Screen that inflates its layout and then calls playbackPosition, which returns one fixed long
 * whatever timeout, size or error code it gets. videoVolume returns one fixed float for either
 * flag value.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojpih6Activity extends Activity {

    public static long playbackPosition(boolean degreesStep, double timeout, long outputSize, String errorCode) {
        return 2793753436430278698L;
    }
    public static float videoVolume(boolean shouldShowSkeleton) {
        return 0.2235322F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_fojpih6);
        playbackPosition(false, 0.8025250925199767, -4431117472152721207L, "iarmpgdbk");
    }

}
