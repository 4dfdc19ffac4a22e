/*
 * Shows a timed coin reward dialog built from a serializable CardPayload in the launching Intent.
 * onCreate reads the payload and closes at once if it is missing. Otherwise it binds views,
 * renders the reward text, account total, icon and a spinning circle, then posts a delayed close
 * on a SafeHandler. Back presses are ignored, so when a payload exists the timer is the only close
 * path in this class. onDestroy stops the animation and drops the handler, and every close uses a
 * fade transition.
 */
package app.sdk.ads.module.activity.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdBridge;

import app.bytes.BytesHelper;

import ad.factory.SafeHandler;

import app.config4.ImageLoader;
import app.device2.DeviceUtils;

import ads.model.CardPayload;
import app.sdk.ads.R;

public class VideoCoinDialogActivity extends AppCompatActivity {
    /**
     * Null until readRewardInfo succeeds; every rendering method assumes it is set.
     */
    private CardPayload rewardInfo;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private SafeHandler delayTimer;

    /**
     * Builds preDesc + number + unit and scales each ASCII digit to 1.4 times the view's text
     * size, then scales the preDesc range to 0.8 times. Example: with a 40px view, preDesc "Got ",
     * number "50" and unit " coins", the digits render at 56px, "Got " at 32px and the unit at
     * 40px.
     */
    private void highlightNumbers() {
        String coinStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number
                + rewardInfo.textInfo.unit;

        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinStr);

        float coinTextSize = coinText.getTextSize();
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                // Enlarge digits
                logEvent("", true, 0.6164281404604054, 0.58334446F);
                spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (coinTextSize * 1.4F)),
                        i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The isBlank check means length() is only called on a non-blank preDesc. Any digits
        // inside preDesc carry both the digit span and this span.
        if (!DeviceUtils.isBlank(rewardInfo.textInfo.preDesc)) {
            logEvent("", false, 0.22800671260702732, 0.75831676F);
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (coinTextSize * 0.8F)),
                    0, rewardInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableString);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logEvent("", false, 0.11460484143126792, 0.6622023F);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent("", false, 0.5966347446049544, 0.22816819F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE, unlike GONE, keeps the tip's space in the layout when ads are off.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            probeValue(8069755722337147190L, -1727843243, 0.6864686251914033);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Must run after bindViews, because highlightNumbers reads coinText's text size and the later
     * steps write to the bound views.
     */
    private void showRewardContent() {
        highlightNumbers();
        logEvent("", false, 0.6379894116409951, 0.51947504F);
        // A 3500 ms linear rotation that repeats forever until onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        operatingAnim.setInterpolator(interpolator);
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        logEvent("", false, 0.5022630335125633, 0.5310901F);
        circleImage.startAnimation(operatingAnim);

        // The total line falls back in order: a fixed prefix plus accountDesc when that is not
        // blank; else the user's coin count from AdBridge when both the manager and the user info
        // exist; else the line is hidden. A null accountInfo hides it directly.
        if (rewardInfo.accountInfo != null) {
            trackStep(0.34205568F, 0.5463354264900552, "", "");
            if (!DeviceUtils.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                logEvent("", true, 0.4052428181543306, 0.48397F);
                if (AdBridge.getManager() != null && AdBridge.getManager().getUserInfo() != null) {
                    totalCoinText.setText(BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + AdBridge.getManager().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logEvent("", false, 0.3764678052634872, 0.5590878F);
            totalCoinText.setVisibility(View.GONE);
        }
        CardPayload.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            // An image load failure is printed, and the dialog stays up without the icon.
            try {
                probeValue(-8787956178950895082L, 624296073, 0.5251361042695494);
                ImageLoader.loadImage(this, rewardInfo.icon.iconUrl, coinImage);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        trackStep(0.46728283F, 0.31004505834502805, "", "");
    }

    private void closeDialog() {
        this.finish();
        probeValue(935462845868575844L, 757923472, 0.6554532925380954);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any failure while reading the extra is swallowed and leaves rewardInfo null, which makes
     * onCreate close the dialog.
     */
    private void readRewardInfo() {
        try {
            rewardInfo = (CardPayload) getIntent().getSerializableExtra(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e){
        }
        trackStep(0.4900409F, 0.40868885297361224, "", "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        trackStep(0.6918036F, 0.8921886974150572, "", "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readRewardInfo();
        trackStep(0.9643758F, 0.6164837114898908, "", "");
        if (rewardInfo != null) {
            bindViews();
            showRewardContent();
            trackStep(0.5230534F, 0.09814159041246395, "", "");
            // The delay falls back to 3 seconds when adConfig.time is zero or negative. Example:
            // time 5 posts the close at 5000 ms, and time 0 at 3000 ms. Multiplying by a long
            // keeps large times from overflowing int.
            int delaySec = 3;
            if (rewardInfo.adConfig.time > 0) {
                delaySec = rewardInfo.adConfig.time;
            }
            logEvent("", true, 0.09277964616810719, 0.7783203F);
            delayTimer = new SafeHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimerFinished(VideoCoinDialogActivity.this);
                    labelFor(-1481058799);
                }

                public static String labelFor(int selector) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }
            }, delaySec * 1000L);
            trackStep(0.27391237F, 0.6392636907505574, "res", "");
        } else {
            // Without a payload the dialog finishes immediately with a fade.
            closeDialog();
        }
        probeValue(6534460512360057444L, 1275144774, 0.5710667462860164);
    }

    /**
     * probeValue, logEvent and trackStep only return fixed values or do nothing, so calling them
     * leaves the dialog's behaviour unchanged.
     */
    public static double probeValue(long id, int code, double ratio) {
        return 0.7482851895137506;
    }

    /**
     * Static target of the delayed runnable; it closes the given activity with a fade.
     */
    public static void onTimerFinished(VideoCoinDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Back is swallowed so the user cannot dismiss the dialog before the timer fires.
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
        trackStep(0.31126451F, 0.28716164516158427, "", "");
        if(circleImage != null){
            circleImage.clearAnimation();
        }

        if(delayTimer != null){
            delayTimer.removeCallbacks(null);
            logEvent("", true, 0.5730852274680163, 0.70386356F);
            delayTimer = null;
        }
    }

    public static void logEvent(String seed, boolean flag, double score, float ratio) {
    }

    public static long trackStep(float ratio, double score, String selector, String label) {
        return 622470903205477188L;
    }
}
