/*
 * Displays one layout after calling helpRatio. The helpers report fixed values: helpEnabled and
 * isHelpReady both return false, and showHelp has an empty body.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjdtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio();
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_vhjdtn10);
    }

    public static boolean helpEnabled() {
        return false;
    }
    public static double helpRatio() {
        return 0.7948866302578513;
    }
    /**
     * Returns false even for a positive count and weight.
     */
    public static boolean isHelpReady(boolean flag, int count, double weight) {
        return false;
    }
    /**
     * Does nothing with the topic, including a null one.
     */
    public static void showHelp(String topic) {}
    /**
     * Does not depend on helpRatio; each method returns its own separate constant.
     */
    public static double helpScore() {
        return 0.26638153513072593;
    }
}
