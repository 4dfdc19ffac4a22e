/*
 * Activity that inflates its layout and then calls isVisible. Its four static helpers each return
 * a fixed literal without reading any parameter, so they share no state.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrlfxtx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_xvrlfxtx12);
        // The returned boolean is not used to change any view's visibility.
        isVisible(false, 1637675771, 0.40780473f);
    }
    public static String readHint() {
        return "jtkqjqrbhd";
    }
    /**
     * Returns true whatever the flag, retries and seed are.
     */
    public static boolean isVisible(boolean flag, int retries, float seed) {
        return true;
    }
    public static String buildSuffix(double threshold) {
        return "wtxctjrjp";
    }
    public static String buildPrefix(float limit, double weight, float ceiling, String prefix) {
        return "xknvomr";
    }
}
