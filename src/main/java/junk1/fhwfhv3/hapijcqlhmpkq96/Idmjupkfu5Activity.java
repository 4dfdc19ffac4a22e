/*
 * Activity that calls backupRetention with fixed values in onCreate and does not use the int, then
 * inflates its layout; each backup helper returns a constant without reading its arguments.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmjupkfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRetention(8706504891907613651L, 0.3566779273940538, 0.11425835f, false);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_idmjupkfu5);
    }

    /**
     * Always returns false.
     */
    public static boolean isBackupDue(float spread) {
        return false;
    }

    /**
     * Returns a fixed int whatever initial and sum are.
     */
    public static int backupInterval(float initial, double sum) {
        return 327800417;
    }

    /**
     * Always returns true.
     */
    public static boolean hasBackup(int time, long str) {
        return true;
    }

    /**
     * Returns a fixed long, and sign is not read.
     */
    public static long backupStamp(long last, String sign) {
        return 4193689930314144176L;
    }

    /**
     * Returns the same int for any result, pos, count or type.
     */
    public static int backupRetention(long result, double pos, float count, boolean type) {
        return 2046888578;
    }
}
