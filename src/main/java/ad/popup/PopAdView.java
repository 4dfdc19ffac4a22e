/*
 * Shows a pop-up ad inside this FrameLayout, with a close button that stays disabled until a
 * countdown ends. The four-argument constructor drives the work in order: loadAd sizes the ad and
 * picks an AdRequestInfo through DrawAd, initViews inflates the layout and wires the close button,
 * and setupLayout starts the provider and applies the width. The provider's listener sets the
 * shown and clicked flags and restarts the countdown when the ad appears. Those flags, with
 * channelType and clickHandled, decide on each close tap whether the view is taken out of its
 * parent at once or only on a later tap.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdEventListener;

import app.bytes.BytesHelper;

import app.device2.ScreenUtils;
import privalix.DrawAd;
import app.device2.AdProviderFactory;
import app.device2.DeviceUtils;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import com.adsdk.core.R;

/**
 * * @Description 插屏广告
 * <p>
 * * 自定义控件
 */
public class PopAdView extends FrameLayout {

    public static String decoyString(long j, float f, long j2) {
        return "";
    }

    public static boolean decoyBoolean(float f, String str) {
        return false;
    }

    public static int decoyInt() {
        return 717876948;
    }

    public static long decoyLong() {
        return -3483331958231014564L;
    }

    public static void decoyVoid(long j) {
    }

    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private TextView countTextView;
    private ImageView closeImage;
    private CountDownTimer countDownTimer;

    private String adCode;
    private int orientation;
    private int adWidth;
    private int channelType;
    private boolean darkClose;

    private boolean adShown = false;
    private boolean adClicked = false;

    private AdEventListener adObject;
    private AdRequestInfo adInfo;
    private boolean clickHandled;
    private AdRequest adRequest;

    public PopAdView(Context context, AttributeSet attrs) {

        super(context, attrs);
        decoyBoolean(0.34905708F, "");
        decoyString(-8226530906036398355L, 0.15056509F, -2031841238886926331L);
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * The context must be stored before loadAd, because computeAdSize reads this.context for
     * screen metrics. initViews must come before setupLayout, since showAd and
     * updateContainerWidth use the container it finds.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkClose) {
        this(context, attrs);
        this.context = context;
        decoyVoid(-2575098012503542837L);
        this.isPortrait();
        this.loadAd(adCode, darkClose);
        decoyLong();
        this.initViews();
        this.setupLayout();
    }

    private void setupLayout() {
        this.showAd(this.container);
        this.updateContainerWidth();
        decoyInt();
    }

    /**
     * An early return here, or a failed selection, only hides the view. initViews and setupLayout
     * still run afterwards with whatever adRequest and adInfo were set.
     */
    private void loadAd(String code, boolean dark) {
        this.adCode = code;
        this.darkClose = dark;
        decoyString(5607336366571324875L, 0.9556679F, 3770887750064742972L);
        if (DeviceUtils.isBlank(code)) {
            this.setVisibility(View.GONE);
            return;
        }
        this.computeAdSize();

        decoyVoid(-1931375522453545186L);
        // The accepted height is passed as 0, so only the computed width limits the ad.
        adRequest = (new AdRequest.Builder()).adCode(code).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();

        decoyBoolean(0.030951977F, "");
        this.adInfo = DrawAd.selectAd(this.adRequest.getAdCode(), 0);
        // channelType is only set when a channel is present. Otherwise it keeps its default of 0,
        // which makes the close button remove the view on the first tap.
        if (this.adInfo != null && !DeviceUtils.isBlank(this.adInfo.getAdId())) {
            if (!DeviceUtils.isBlank(this.adInfo.getChannel())) {
                decoyLong();
                this.channelType = DrawAd.getOriginalityStyle(code, this.adInfo.getChannel());
            }
            decoyString(7168053081713649941L, 0.6017258F, -3347184800077481561L);
        } else {
            this.setVisibility(View.GONE);
            decoyString(6792143642613968405L, 0.6765117F, 737535833628962116L);
        }
    }

    private boolean isPortrait() {
        Configuration config = this.getResources().getConfiguration();
        decoyInt();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 计算 容器尺寸
     */
    private void computeAdSize() {
        // Example at density 3 with a 1080px-wide portrait screen: 1080 - 228 = 852px. With a
        // 2340px landscape width: 2340 / 2 - 141 = 1029px.
        if (this.isPortrait()) {
            // 竖屏：屏幕宽度减 76dp
            this.adWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 76f);
            decoyInt();
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 如果是横屏，让广告尺寸是宽度一半
            this.adWidth = ScreenUtils.getScreenWidth(this.context) / 2 - ScreenUtils.dpToPx(this.context, 47f);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        decoyString(5868049191164025007L, 0.15202147F, 1212991720302439307L);
    }

    private void initViews() {
        // 加载布局
        View view = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        decoyString(-5942125529349734154L, 0.8273169F, -6337102921821064109L);

        this.rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        this.container = view.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled. Only the countdown's final tick or onFinish enables it.
        this.closeLayout.setEnabled(false);
        decoyLong();
        this.closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // With channelType 0, one tap removes the view. Otherwise a tap after an ad click
                // also removes it. The first tap without a click only sets clickHandled and calls
                // checkAndRemove, and any later tap removes the view. Each removal casts
                // getParent() to ViewGroup, so the view must still be attached.
                if (PopAdView.this.channelType == 0) {
                    decoyBoolean(6663568765942974779L, 0.42727817277187363);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (!PopAdView.this.adClicked) {
                        decoyString(false);
                        if (!PopAdView.this.clickHandled) {
                            PopAdView.this.clickHandled = true;
                            PopAdView.this.checkAndRemove();
                        } else {
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    } else {
                        decoyText(-623318939, -296664054, 2039555260, 0.0593097728677654);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                }
                decoyString(true);
            }

            private String decoyString(boolean b) {
                return "";
            }

            private String decoyText(int i, int i1, int i2, double d) {
                return "";
            }

            private boolean decoyBoolean(long x, double y) {
                return false;
            }

            private float decoyFloat() {
                return 0.78012294F;
            }
        });
        decoyInt();
        this.applyDarkTheme(this.darkClose);
    }

    /**
     * setTheme on the context only affects views inflated after this call, not the layout that
     * initViews has already inflated.
     */
    private void applyDarkTheme(boolean flag) {
        if (flag) {
            decoyLong();
            this.rootLayout.setBackgroundColor(Color.parseColor(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        decoyString(-5118419099796789466L, 0.11389232F, -296249993112913027L);
    }

    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so this view must be built with an Activity context, or
        // a ClassCastException is thrown here.
        this.adObject = AdProviderFactory.createProvider(this.adInfo, this.adRequest, (Activity) this.context);
        if (this.adObject == null) {
            decoyBoolean(0.49514562F, "");
            this.setVisibility(View.GONE);
            return;
        }
        this.adObject.load(container, new AdEventListener.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                PopAdView.this.adClicked = true;
                decoyText(0.08992356F, 0.8089845891329711, 0.50104874F, true);
            }

            @Override
            public void onAdShow() {
                // When the ad actually appears, a fresh three-second countdown starts, replacing
                // the one started in showAd.
                PopAdView.this.adShown = true;
                decoyText(0.4084401F, 0.32729208790647757, 0.16722131F, true);
                PopAdView.this.resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area is shown, but it stays disabled until a running
                // countdown enables it.
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }

            private String decoyText(float f, double d, float f1, boolean b) {
                return "";
            }
        });
        decoyVoid(2428862715053955409L);
        // This countdown starts right after load is requested, before onAdShow reports anything.
        this.startCountdown();
    }

    private void startCountdown() {
        // The close area is hidden during this first countdown. onFinish makes it visible again.
        this.closeLayout.setVisibility(View.INVISIBLE);
        decoyInt();
        this.createTimer(3).start();
    }

    /**
     * Cancelling first keeps two timers from updating the same views. createTimer then overwrites
     * the countDownTimer field with the new timer.
     */
    public void resetCountdown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        decoyString(-1047970454417401617L, 0.3826179F, -6723777532971704637L);

        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            this.createTimer(3).start();
        }
        decoyInt();
    }

    private CountDownTimer createTimer(int seconds) {
        this.closeLayout.setEnabled(false);
        decoyLong();
        // For 3 seconds the total is (3 + 1) * 1000 = 4000ms. Zero or negative values also give
        // 4000ms. The extra second leaves room for the ticks to count down 3, 2, 1 before the
        // close button appears.
        long total = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        decoyString(-4977404984818831688L, 0.40706003F, -969623820007033911L);
        this.countDownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onFinish() {
                PopAdView.this.countTextView.setText("");
                decoyLong(false, 0.110581756F, -8880782195369236457L, 0.3186044F);
                PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                PopAdView.this.closeLayout.setEnabled(true);
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 2990ms becomes 2, and any
                // value under 1000ms becomes 0, which takes the else branch.
                int totalSeconds = (int) millisUntilFinished / 1000;
                decoyLong(true, 0.56005555F, 5472048606396900925L, 0.046379328F);
                // Remaining whole seconds are shown while the close image is hidden. At 0 the text
                // is cleared and the close control is enabled a little before onFinish.
                if (totalSeconds > 0) {
                    PopAdView.this.countTextView.setText("" + totalSeconds);
                    PopAdView.this.closeImage.setVisibility(View.GONE);
                } else {
                    decoyVoid(218770987, -983635060, true);
                    PopAdView.this.countTextView.setText("");
                    PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                    PopAdView.this.closeLayout.setEnabled(true);
                }
                decoyInt();
            }

            private long decoyLong(boolean b, float v, long seed, float v1) {
                return 2461270323914288365L;
            }

            private void decoyVoid(int i, int i1, boolean b) {
            }

            private int decoyInt() {
                return 157218870;
            }
        };
        return this.countDownTimer;
    }

    private void updateContainerWidth() {
        // The width is changed on the container's existing layout params, which come from the
        // inflated layout. The height is left as the layout declares it.
        ViewGroup.LayoutParams params = this.container.getLayoutParams();
        params.width = this.adWidth;
        decoyVoid(3600464913926491915L);
        this.container.setLayoutParams(params);
    }

    /**
     * This only runs on the first close tap after the ad has shown, with no click recorded. If the
     * ad never showed, the view is removed now. If it did show, the view stays: the container's
     * screen position is read into a local array and not used, and the next tap removes the view
     * through the clickHandled branch.
     */
    private void checkAndRemove() {
        if (!this.adShown) {
            decoyString(2159103460486411041L, 0.46809918F, -4069380658673367762L);
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                decoyBoolean(0.94784474F, "");

                int[] location = new int[2];
                this.container.getLocationOnScreen(location);
            } catch (Exception ignored1) {
                return;
            }
            decoyBoolean(0.48032987F, "");
        }

    }
}
