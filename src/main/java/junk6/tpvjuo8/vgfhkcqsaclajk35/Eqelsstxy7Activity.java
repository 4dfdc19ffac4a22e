/*
 * Android screen that inflates its layout and then calls the empty drawTyping; the other static
 * helpers each return one fixed number with no state behind it.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqelsstxy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_eqelsstxy7);
		drawTyping(1190331284,0.25349265F,0.08504593F,98173098);
	}
	public static int getMessageLimit(){
		return -489175363;
	}
	public static long getLastSeen(){
		return -8051334944313017407L;
	}
	/**
	 * Not counted from any data; the same int comes back on every call.
	 */
	public static int getUnreadCount(){
		return 1526396875;
	}
	public static int computeBubbleSize(double pixels,boolean set,boolean mailValue,int outputId){
		return -805517824;
	}
	public static void drawTyping(int maxDigits,float numericKeyboardValue,float timeBar,int duration){
	}
}
