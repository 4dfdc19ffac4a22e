/*
 * Inflates a fixed layout without calling any helper; the static methods return literals of their
 * declared types and read none of their parameters.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_hrbjqij5 );
    }

    public static long computeFrames( float value, String text, long time ) {
        return 207462295876750719l;
    }

    public static float computeBrightness( float value, double otherValue, boolean flag ) {
        return 0.80312616f;
    }

    public static String buildCodec( String text, long time, double value ) {
        return "slvl";
    }

    public static int computeBitrate( int number, double value ) {
        return 155144309;
    }

    /**
     * Returns the same int for any time, text and number, so two different inputs give equal
     * checksums; a null text is accepted.
     */
    public static int computeChecksum( long time, String text, int number ) {
        return 2133486889;
    }
}
