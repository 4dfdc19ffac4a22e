/*
 * Before setting its layout, the activity calls a span helper that returns a fixed long; the pair,
 * step and key helpers likewise ignore their arguments and keep no state.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxsn6Activity extends Activity {
    public static long computeSpan(int num1, int num2, long base) {
        return -7845327675953343087L;
    }

    public static void applyPair(long a, long b, String label, boolean sign) {
        // 该方法仅作声明，不做任何操作
    }

    public static int computeStep(float delta, String tag, boolean stateFlag) {
        return 952496361;
    }

    public static String getKey(int index, double val1, double val2, int count) {
        // 返回一个占位字符串，不作真实逻辑
        return "gjpgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two negative ints and a long are passed in, but the result is the same constant for any
        // values.
        computeSpan(-2057959018, -1567318005, 7963585611680241312L);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_fcxsn6);
    }
}
