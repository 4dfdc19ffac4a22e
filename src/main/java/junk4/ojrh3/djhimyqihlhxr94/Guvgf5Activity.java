package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvgf5Activity extends Activity
{
    public static long readPosition(float scale, boolean clamp, String mode) {
        return 1756725363243067538L;
    }

    public static double mapRange(double originX, float radius) {
        return 0.626956374942482;
    }

    public static boolean isLocked(boolean immediate, boolean retry, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_guvgf5);
        // isLocked returns true for any arguments, but the value is ignored, and the call comes
        // after the layout is already set.
        isLocked(false, true, 0.83800334f);
    }
}
