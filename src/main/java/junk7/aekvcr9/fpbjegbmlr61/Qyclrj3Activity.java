/*
 * Displays a fixed layout. After setContentView, onCreate calls mixSeed, which returns one long
 * constant whatever value and index are passed. logEvent has an empty body.
 */
package junk7.aekvcr9.fpbjegbmlr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyclrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aekvcr9_fpbjegbmlr61_activity_qyclrj3);

        mixSeed(-8092390009450685697L,971393676);


    }

    public static long mixSeed(long value, int index) {
        long result = 441821007111484578L;
        return result;
    }

    public static void logEvent(String tag, int level, double ratio ,int index) {
    }
}
