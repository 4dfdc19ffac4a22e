/*
 * Sets up a screen: onCreate calls isSettingSet through this, which still binds statically because
 * the method is static, and then shows the layout; isSettingSet returns false for any text and
 * amount.
 */
package junk1.ut1.coqijnngt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxegjperf7Activity extends Activity
{
    public static boolean isSettingSet(String text, long amount) {return false;}
@Override
    public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
this.isSettingSet("vsccrfru", 927567534871802862l);

        setContentView(R.layout.junk1_ut1_coqijnngt30_activity_yxegjperf7);
}
}
