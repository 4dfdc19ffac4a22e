/*
 * Android screen whose onCreate calls computeOffset and then sets its layout. computeOffset and
 * readCount each return one fixed literal, and applyValue has an empty body, so none of them reads
 * its arguments.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Audqpxmlg17Activity extends Activity {
    public static long computeOffset(double value, double scale, int limit) {
        return -633661206582434051L;
    }

    public static void applyValue(String value, double scale) {

    }

    public static int readCount(double value) {
        return 1444293138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Audqpxmlg17Activity.computeOffset(0.6191754680076573, 0.9902681438481787, 1503924741);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_audqpxmlg17);
    }
}
