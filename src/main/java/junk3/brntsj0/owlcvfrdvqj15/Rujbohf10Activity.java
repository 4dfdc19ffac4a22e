/*
 * An Android screen that calls displayNote, whose body is empty, before setting its layout;
 * readBias takes no input and returns the same double on each call.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujbohf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rujbohf10Activity.displayNote(0.5554026791768883, 0.8846081F, "usc");
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_rujbohf10);
    }

    public static double readBias() {
        return 0.44132124662000516;
    }

    public static void displayNote(double offset, float scale, String note) {
    }
}
