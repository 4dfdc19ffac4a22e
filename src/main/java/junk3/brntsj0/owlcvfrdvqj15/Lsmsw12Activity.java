/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers are not called
 * here, and each returns a fixed value whatever its arguments.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_lsmsw12);
    }

    public static double weighScore(int score, boolean enabled) {
        return 0.9269710243517642;
    }

    public static String buildCaption(boolean upper, boolean compact, int length, long id) {
        return "lysiektf";
    }
}
