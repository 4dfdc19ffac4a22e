/*
 * Sets the layout and then calls getExportFormat, dropping its string. The export helpers return
 * fixed values, so size, rate, quality and file name stay the same whatever url or format is
 * passed.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xupbckfim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_xupbckfim5);
        getExportFormat();
    }

    public static String getExportFormat() {
        return "pslrwkfwy";
    }

    public static long getExportSize() {
        return -5901890063767196443L;
    }

    public static double computeExportRate(long isLonger, String rcv, double toProtocolLayout) {
        return 0.46089188252187496;
    }

    /**
     * url and hardwareFormat are never read, so a null url yields the same quality.
     */
    public static float getExportQuality(int symbols, String url, boolean isEnabledString, String hardwareFormat) {
        return 0.42642117F;
    }

    public static String getExportFileName() {
        return "kjns";
    }
}
