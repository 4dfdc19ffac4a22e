/*
 * Shows one layout after calling mixValues. labelFor, mixValues, isVisible and lookupIndex each
 * return one fixed literal for any argument. For example, labelFor gives the same string for index
 * 0 and index 5, and lookupIndex gives the same int for any key, including null.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfpi6Activity extends Activity {

    public static String labelFor (int index) {
        return "bwrhubsdvt";
    }

    public static long mixValues (long stamp, double first, double second, float ratio) {
        return -7268276964115307294L;
    }

    public static boolean isVisible (float alpha) {
        return true;
    }

    public static int lookupIndex (String key) {
        return 2037305893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1650666755934392597L, 0.30596361665401195, 0.27742041284088736, 0.75028145F);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_lpfpi6);
    }

}
