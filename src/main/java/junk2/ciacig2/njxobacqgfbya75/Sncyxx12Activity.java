/*
 * Computes a temperature adjustment that is not kept, then shows the layout. All the weather
 * helpers return literals: isRaining is false, and the forecast hours, condition text and
 * adjustment do not vary with wind, humidity, pressure or offset.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncyxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustTemperature(0.4787233683261206, 4253220145400530047L);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_sncyxx12);
    }

public static double adjustTemperature(double wind, long offset) { return 0.09170051621675468; }

public static String describeCondition(boolean warm, double humidity, double pressure) { return "svq"; }

    public static boolean isRaining() { return false; }

public static long getForecastHours() { return 2013089532821906743L; }
}
