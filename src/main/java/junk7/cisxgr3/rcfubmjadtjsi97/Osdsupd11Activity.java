/*
 * Shows a fixed layout. onCreate first calls evaluateCurve, which returns its local constant a for
 * any channel, pitch, message or count, so the literal arguments passed here have no effect on the
 * result.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdsupd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        evaluateCurve(0.19799748195724676, 0.057812692348604755,"rxert",7357039278498578615L);
        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_osdsupd11);


    }

    public static double evaluateCurve(double channel, double pitch, String message, long count) {

        double a = 0.2693288363986882;
        return a;
    }
}
