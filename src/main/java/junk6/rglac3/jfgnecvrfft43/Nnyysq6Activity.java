/*
 * Before loading the layout, onCreate calls setRevision, which returns at once. versionLabel and
 * computeBuild return constants and resetView does nothing, so the class holds no revision or
 * build value.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnyysq6Activity extends Activity {
    public static String versionLabel(double tag) {
        return "jsnvkjsghr";
    }
    public static void resetView() {
        return;
    }
    public static long computeBuild(float degrees, double version, long width, double level) {
        return 1649264592772652136L;
    }
    public static void setRevision(int code, float timeout) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read.
        setRevision(335956004, 0.9124360680580139f);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_nnyysq6);
    }
}
