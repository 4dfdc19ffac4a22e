/*
 * Activity that sets its layout and then calls dataRate with fixed arguments without using the
 * double; the other data helpers return constants or do nothing.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvmdqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_nnvmdqt12);
        dataRate(1788299518, "uaydjdb", 433808586035739875L, true);
    }

    /**
     * Returns a fixed int that does not depend on the inputs.
     */
    public static int dataLimit(boolean force, long unit, double duration) {
        return 392595096;
    }

    /**
     * Returns the same string on every call.
     */
    public static String dataLabel() {
        return "cihvnow";
    }

    /**
     * None of the four arguments is read.
     */
    public static double dataRate(int hint, String valueText, long id, boolean cancellable) {
        return 0.5967425419648726;
    }

    /**
     * The body is empty, so no data is cleared.
     */
    public static void clearData() {
    }

    /**
     * Returns a constant string for any flags or x.
     */
    public static String dataSummary(boolean commit, double x, boolean nocreate) {
        return "ibcbak";
    }
}
