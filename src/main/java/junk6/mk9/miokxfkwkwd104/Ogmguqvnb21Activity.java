/*
 * Calls computeAlpha and ignores its float before inflating the layout. computeAlpha returns
 * 0.9968314F for any weight and factor, so NaN or infinite inputs still yield that value.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmguqvnb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.8186817F, 0.951575521568419);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_ogmguqvnb21);
    }

    public static float computeAlpha(float weight, double factor) {
        return 0.9968314F;
    }
}
