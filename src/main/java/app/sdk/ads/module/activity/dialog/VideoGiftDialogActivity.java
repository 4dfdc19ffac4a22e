/*
 * Shows a timed gift dialog built from a serializable AdPayload in the launching Intent: text1 as
 * the title, text2 as the tip, an optional icon and a spinning circle. onCreate reads the payload
 * and finishes at once with a fade if it is absent. Otherwise it renders the payload and posts a
 * delayed close on a SafeHandler. Back presses are ignored, and onDestroy stops the animation and
 * drops the handler.
 */
package app.sdk.ads.module.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.bytes.BytesHelper;

import ad.factory.SafeHandler;

import app.config4.ImageLoader;
import app.device2.DeviceUtils;

import ads.model.AdPayload;
import app.sdk.ads.R;

public class VideoGiftDialogActivity extends AppCompatActivity {
    /**
     * Null when the extra is missing or unreadable; onCreate then closes the dialog instead of
     * rendering it.
     */
    private AdPayload giftInfo;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView tipText;
    private TextView titleText;
    private SafeHandler delayTimer;

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(-317045184, -1052223434836934416L);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        logStep(485722070, 8154912180599317706L);

        // Visibility is set before showGiftContent fills in the tip, so with ads off the text is
        // still set but stays invisible and keeps its space.
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Requires bindViews first because it writes to the bound views. The circle's rotation lasts
     * 3500 ms, is linear and repeats until onDestroy.
     */
    private void showGiftContent() {
        titleText.setText(giftInfo.text1);
        logStep(-1249369614, 8679187943415007315L);
        tipText.setText(giftInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        probeValue(-7564352893329774576L, 0.9033099788160805);
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        probeValue(-4764185899640705107L, 0.29104262634573286);
        // The icon loads only when it exists and has a non-blank URL. A load exception is printed
        // and the method returns early, which skips only the trailing log call.
        if (giftInfo.icon != null && !DeviceUtils.isBlank(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftInfo.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(-2016151960, -2030453890371112174L);
        }
    }

    private void closeDialog() {
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeValue(-3275608978768259013L, 0.9847452159371453);
    }

    /**
     * An exception while reading the extra returns early and leaves giftInfo null, which makes
     * onCreate call closeDialog.
     */
    private void readGiftInfo() {
        try {
            giftInfo = (AdPayload) getIntent().getSerializableExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(-778552893, 8842204788655491616L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeValue(-444313928427686801L, 0.6365924313212383);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readGiftInfo();

        if (giftInfo != null) {
            bindViews();
            probeValue(4036769627630417580L, 0.03312405382592276);
            showGiftContent();
            // adConfig.time is used in seconds when positive, otherwise 3. Example: time 8 closes
            // after 8000 ms, and time -1 after 3000 ms.
            int delaySec = 3;
            if (giftInfo.adConfig.time > 0) {
                probeValue(1478318605826177314L, 0.44719028906162284);
                delaySec = giftInfo.adConfig.time;
            }
            delayTimer = new SafeHandler();
            probeValue(-2205002516097873931L, 0.9145601982106517);
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimerFinished(VideoGiftDialogActivity.this);
                    scaleFactor(-616583586);
                }

                public static void reset() {
                }

                public static double scaleFactor(int threshold) {
                    return 0.381976333137133;
                }

                public static int getCode(float ratio) {
                    return 1648284117;
                }

                public static double getRatio() {
                    return 0.8652915460223942;
                }
            }, delaySec * 1000L);
            probeValue(-7600272005139984058L, 0.287907460445056);
        } else {
            closeDialog();
        }
        probeValue(-5847662720008536575L, 0.9823978162529156);
    }

    /**
     * probeValue and logStep only return a fixed value or do nothing, so calling them has no
     * effect on the dialog.
     */
    public static int probeValue(long id, double ratio) {
        return -1975181113;
    }

    /**
     * Static target of the delayed runnable; it closes the given activity with a fade.
     */
    public static void onTimerFinished(VideoGiftDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Back is swallowed, so for a dialog with a payload only the timer closes it.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    @Override
    public void onDestroy() {
        // Clears the endless rotation and drops the SafeHandler reference after the superclass
        // teardown.
        super.onDestroy();

        logStep(1474120348, 5231134901489884659L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            logStep(1890670700, 2101112125955618934L);
            delayTimer = null;
        }
    }

    public static void logStep(int callSite, long limit) {
    }
}
