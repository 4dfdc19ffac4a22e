/*
 * Screen that calls retryDelay, then inflates its layout. retryDelay, tokenLabel and
 * scoreCredentials each ignore their arguments and return one fixed double, string or int, so
 * their results never vary between calls.
 */
package junk8.bia8.qrknlsqywxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgoeacs0Activity extends Activity {

    public static double retryDelay(int value) {
        return 0.7739434884179698;
    }
    public static String tokenLabel(long code) {
        return "lbcqpjullq";
    }
    public static int scoreCredentials(int threshold, float weight, double depth, double window) {
        return -540858656;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(768152481);

        setContentView(R.layout.junk8_bia8_qrknlsqywxo94_activity_pgoeacs0);
    }

}
