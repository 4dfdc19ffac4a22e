/*
 * Android screen that calls formatBanner with literal arguments, discards the string and inflates
 * its layout. gaugeValue, midpointScale, ratioOf and formatBanner return constants whatever their
 * arguments, and emitMetric has an empty body, so no metric leaves this class.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnicsew13Activity extends Activity {

    public static float gaugeValue(String title, float attempt, double priceCents) { // stub
        return (float) 0.8220592;
    }

    public static void emitMetric(double batchIdx, String districtId, String url) { // stub

    }

    public static double midpointScale(int pageCount, double weight, double ySize) { // stub
        return (double) 0.10106715830951196;
    }

    /**
     * Both region arguments are ignored, so ratioOf(a, b) equals ratioOf(b, a) and ratioOf(a, a).
     */
    public static double ratioOf(int region, int region1){ // stub
        return (double) 0.8238995765076556;
    }

    public static String formatBanner(float plotWid,
                               boolean isSecure,
                               final long jobId, String version) { // stub
        return "wptpmcf";
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnicsew13Activity.formatBanner((float) 0.6322305,true,-3825095079718588586L,"mgnusef");
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_mnicsew13);
    }
}
