/*
 * Shows the text passed in the "data" extra, spins a background image one full turn over 2000 ms,
 * and closes itself when the spin ends. The animation is kept in a field so onDestroy can cancel
 * it if the screen goes away early.
 */
package ellatec.gbrhmvn3.ukfxedddl8.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import rewards.sdk.core.R;

import app.util2.ImmersiveStatusBar;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
		getVersionTag();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);
		Intent intent = getIntent();
		// With no intent the text view keeps its layout text; an intent without the extra sets
		// null text.
		if (intent != null) {
			getVersionTag();
			String values = intent.getStringExtra("data");
			TextView textView = findViewById(R.id.tv_content);
			textView.setText(values);
		}

		getVersionTag();
        // Turns 0 to 360 degrees about the view's own centre, one run with no repeat.
        mAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mAnim.setDuration(2000);
        mAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
				getCode(5763003876558928373L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

public static boolean isLocked(long param){
	return false;
}

public static boolean canSkip(boolean param1, boolean param2){
	return false;
}

public static int getCode(long param){
	return -1732436344;
}

        });
		trackEvent(-3203253229638633437L, 428732963, -2067780617);
        findViewById(R.id.iv_anim_bg).startAnimation(mAnim);

    }

	public static void trackEvent(long data, int seed, int salt){

	}

    @Override
    public void onDestroy() {
        // Cancelling stops the rotation when the screen is destroyed before the spin ends.
        if (mAnim != null) {
            mAnim.cancel();
        }
		getVersionTag();
        super.onDestroy();
    }

public static String getVersionTag(){
	return "wror";
}

}
