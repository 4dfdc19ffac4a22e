/*
 * Screen that calls isReady and then inflates its own layout. isReady returns true for any
 * arguments, and scaleRatio returns the same constant whatever value it gets.
 */
package junk8.bia8.qrknlsqywxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxbv3Activity extends Activity {

    public static boolean isReady(double ratio, boolean enabled, int code) {
        return true;
    }
    public static double scaleRatio(double value) {
        return 0.3133891529854551;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9949484370377865, false, 1533854403);

        // The layout is set only after isReady has run, so that call never touches any view.
        setContentView(R.layout.junk8_bia8_qrknlsqywxo94_activity_bqxbv3);
    }

}
