/*
 * Screen that calls nameFor with a fixed long and float before inflating its layout, dropping the
 * string. nameFor, ratioFor and packCode each return a literal, so packCode combines none of its
 * three arguments.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlcgoxt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6748200548477676888L, 0.5654036F);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_hhlcgoxt16);
    }

    public static String nameFor(long limit, float u) {
        return "kocjgf";
    }

    public static double ratioFor(float u) {
        return 0.4529094942783881;
    }

    public static long packCode(int name, String limit, int factor) {
        return 7551808036917469044L;
    }
}
