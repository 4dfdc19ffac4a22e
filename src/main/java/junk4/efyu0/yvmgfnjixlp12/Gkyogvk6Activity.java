/*
 * Activity that queries an active flag and then inflates its layout; the flag is always true, the
 * load factor is a fixed constant, and the helpers share no fields.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkyogvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_gkyogvk6);
    }

    public static boolean isActive() {
        return true;
    }


    public static double loadFactor() {
        return 0.43289160310280395;
    }


    /**
     * A null name is accepted, as the body reads nothing.
     */
    public static void notifyName(String name) {

    }


}
