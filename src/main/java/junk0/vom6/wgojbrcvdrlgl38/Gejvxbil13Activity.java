package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejvxbil13Activity extends Activity {
    public static void noopMeasure(double first, double second) {}

    /**
     * One label for any measure and float pair.
     */
    public static String labelForMeasure(double measure, float first, float second) { return "atavessn"; }

    public static void noopInit() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMeasure(0.7667474713556075d, 0.09367174f, 0.41776043f);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_gejvxbil13);
    }
}
