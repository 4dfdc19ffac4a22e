/*
 * Displays a fixed layout on creation, then computes an export id that is not kept. Both helpers
 * return constants for any input.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdtmp2Activity extends Activity {

    public static float readFormatScale(String locBoundary){
        return 0.29859895f;
    }

    public static long computeExportId(String collectionIn,int normResult){
        return 2888823780235053078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_tsdtmp2);
        // Placed after setContentView but independent of it.
        computeExportId("wmvm",- 340641846);
    }
}
