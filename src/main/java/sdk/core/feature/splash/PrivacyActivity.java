/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity through
 * its result code. Callers start it with checkOrShowPrivacy or showDisagree, and both open it for
 * a result with REQUEST_CODE. onCreate builds either the main consent view or, if the launch extra
 * asks for it, the disagree view. Every exit goes through finishWithResult. Only on RESULT_OK does
 * it store the consent flag, which isPrivacyConfirmed reads on later launches and resetAgreement
 * clears.
 */
package sdk.core.feature.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.common.R;
import com.sdk.core.manager.SdkManager;

import app.util2.ImmersiveStatusBar;
import app.util2.ActivityNavigator;
import app.util2.WebPageRouter;
import app.util2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers, so callers should match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /** 是否已经展示过隐私弹框 */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate skip the main text and open straight into the disagree
     * view; showDisagree sets it to true.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView tvTitle;
    private TextView tvPositive;
    private TextView tvNegative;
    private TextView tvContent;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    private ImageView ivHeader;

    /**
     * Read once in onCreate from the SDK privacy config. When true, the agreement checkbox is
     * shown and both agree buttons finish only if that checkbox is ticked.
     */
    private boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        mustAgree = SdkManager.getInstance().getPrivacyConfig().isCheckBoxRequired();

        // In disagree mode this returns before the main text and button listeners are set up, so
        // only the disagree view's buttons respond.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewLine(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover exactly the heading "本隐私政策将向您说明:" plus its trailing newline (11
        // characters plus one), so changing the heading text means changing these bounds.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end because the closing sentence is appended last. The tail
        // starting at the first 《 is 38 characters long, so length minus 38 up to length minus 32
        // covers the six characters 《隐私政策》. Any edit to that sentence shifts these bounds.
        builder.setSpan(linkSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openUserProtocol(PrivacyActivity.this);
            }
        };
        // Continuing the same count, length minus 31 lands on the second 《, and the next 8
        // characters are 《用户服务协议》. The 和 between the two titles is left unlinked.
        builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links render but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder6 = new SpannableStringBuilder("同意并继续");
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder6);

        SpannableStringBuilder builder7 = new SpannableStringBuilder("拒绝");
        builder7.setSpan(new AbsoluteSizeSpan(15, true), 0, builder7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder7);

        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onRefuseClick);
        // The checkbox was reset to unchecked above, so in must-agree mode the user has to tick it
        // on every showing.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupCheckBoxLink(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Each paragraph already ends in its own newline, so this extra newline adds a spacer line,
     * shrunk to 4dp so the gap between points stays small.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void setupCheckBoxLink(CheckBox checkBox) {
        // The link bounds below are fixed offsets into this string resource: 6 to 11 for the
        // privacy policy and 11 to the end for the user agreement. They must be kept in step with
        // the resource text, and the string must be at least 11 characters long or setSpan throws.
        String content = getResources().getString(R.string.privacy_content);
        //“隐私政策”创建一个 SpannableStringBuilder 对象
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        //设置点击事件
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View _widget) {
                WebPageRouter.openPrivacyPage(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //《用户协议》点击事件
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the screen from being dismissed without a choice, so the
        // caller always gets a result from one of the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * In must-agree mode an unticked checkbox only shows a toast and leaves the screen open.
     * Otherwise agreeing finishes with RESULT_OK at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onRefuseClick(View view) {
        checkMustAgree();
    }

    /**
     * If the splash config does not require agreement, refusing still finishes with RESULT_OK, so
     * the consent flag is stored just as if the user had agreed. Only when agreement is required
     * does the user get the second, disagree view.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        showDisagreeView();
    }

    /**
     * Switches the layout from the first content block to the second and rebuilds its text. The
     * only way out from here is exiting, which gives RESULT_CANCELED, or agreeing.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence, offsets 3 to 7 are 隐私政策 and 8 to 12 are 服务条款, skipping the 、 at
        // 7. Editing the sentence moves both ranges.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyPage(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD), 0, builder2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(builder2);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        // This looks up the second checkbox locally and passes it into the agree handler, so the
        // tick state checked is this view's box, not the main view's.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLink(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder3 = new SpannableStringBuilder("拒绝，退出APP");
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(builder3);

        SpannableStringBuilder builder4 = new SpannableStringBuilder("同意并继续");
        builder4.setSpan(new AbsoluteSizeSpan(18, true), 0, builder4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder4);

        tvExitApp.setOnClickListener(view -> onExitClick(view));
        tvOk.setOnClickListener(view -> onAgreeClick(cbPrivacy2, view));
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same gate as onPositiveClick, but it reads the disagree view's checkbox passed in by the
     * listener.
     */
    private void onAgreeClick(CheckBox cbPrivacy2, View view) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * A RESULT_OK result persists the consent flag and notifies the base initializer before the
     * activity closes. RESULT_CANCELED leaves the stored flag untouched. Passing 0 and 0 after
     * finish turns off the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(
                    getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it opens this screen with a fade
     * and returns false, and the caller learns the outcome in onActivityResult with REQUEST_CODE.
     * A null activity also returns false, without opening anything.
     */
    public static boolean checkOrShowPrivacy(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Reads the flag written by finishWithResult. A missing key is read as not confirmed, so
     * checkOrShowPrivacy shows the screen.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next checkOrShowPrivacy call open the consent screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Opens the screen straight into the disagree view through the KEY_SHOW_DISAGREE extra, still
     * for a result with REQUEST_CODE.
     */
    public static void showDisagree(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Shared look for every link in these texts: a light blue color with no underline. The private
     * constructor limits subclasses to code inside this activity, such as the anonymous spans
     * above.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
