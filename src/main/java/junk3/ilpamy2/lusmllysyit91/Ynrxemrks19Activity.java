/*
 * Android activity whose onCreate calls scoreEntry once before setting its layout; scoreEntry and
 * describeState both return fixed values.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrxemrks19Activity extends Activity
{

    /**
     * The score is 0.92477363F for any index and name, a null name included.
     */
    public static float scoreEntry(int index, String name) {
        return 0.92477363F;
    }

    public static String describeState(float x, float y, boolean active) {
        return "brpado";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(1846348197, "mphkj");

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_ynrxemrks19);
    }

}
