/*
 * Screen that calls versionCode, which returns one fixed negative int for any string, before
 * inflating its layout. buildNumber returns a fixed int, and isLatestVersion returns true for any
 * width.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsyh0Activity extends Activity {

    public static int versionCode(String dateFallbackValue) {
        return -791587312;
    }
    public static int buildNumber(boolean pressRightEventRow) {
        return 790869943;
    }
    public static boolean isLatestVersion(long nbWidth) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode("esv");

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_umsyh0);
    }

}
