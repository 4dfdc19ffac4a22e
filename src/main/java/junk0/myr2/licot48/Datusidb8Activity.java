/*
 * Shows an activity screen; onCreate runs the base setup, calls showBanner with a fixed title and
 * offset, then inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datusidb8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);showBanner("iphpue", 0.7114513f);setContentView(R.layout.junk0_myr2_licot48_activity_datusidb8);}
public static void showBanner(String title, float offset){}
}
