/*
 * Shows a short notification banner across the top of the current foreground activity. The banner
 * is a full-width ExpressAd popup, filled from the settings held in the NotifyConfig singleton.
 * Callers set icon, picture, title, content and click listener on NotifyConfig.getInstance() and
 * call show(). That method finds the top activity, dismisses any earlier banner, builds a new
 * NotifyDialog, binds the config and shows it. A main-thread Handler delays the show by 200 ms
 * when the decor view is not yet attached, and always schedules dismissal 5 seconds later.
 * dismiss() cancels those callbacks and releases the singleton.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import client.app.home.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Runs as the delayed retry from show(). It shows the banner only if the decor view is now
     * attached and the activity is not finishing; otherwise it gives up without posting another
     * attempt.
     */
    private void showPopup(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decorView, 0, 0);
            return;
        }
        stubFlag(0.10909718F, false, "xnn");
    }

    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;
    private final String tag = NotifyDialog.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed show and the 5-second auto-dismiss run on the UI
     * thread; dismiss() clears every pending callback on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null when building the ExpressAd throws inside the constructor; NotifyConfig.show()
     * checks for that through getPopup() before binding.
     */
    private ExpressAd popup;

    /**
     * Looks ids up in the popup's inflated layout, so it can only run after popup has been
     * created.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private NotifyDialog(Context context) {
        stubCheck(-4360292711018903029L, 0.16334927F);
        try {
            stubRatio(false, 0.5173652535018518, 0.18367955018058002);
            popup = new ExpressAd(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // These override the true values set by the ExpressAd constructor, so the banner does
            // not take input focus from the activity beneath it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();
        } catch (Exception e) {
            // Any exception raised while building the popup or binding its views is printed and
            // swallowed rather than passed on to NotifyConfig.show().
            stubCheck(5955817303408868465L, 0.43717718F);
            e.printStackTrace();
        }
    }

    public static void bindConfig(NotifyDialog notifyDialog, NotifyConfig config) {
        notifyDialog.applyConfig(config);
    }

    /**
     * The listener receives the banner's root view. The banner is then dismissed, which also
     * releases the NotifyConfig singleton.
     */
    private void handleClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
        stubFlag(0.5205781F, false, "pgswspt");
    }

    public static ExpressAd getPopup(NotifyDialog notifyDialog) {
        return notifyDialog.popup;
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        stubFlag(0.64393026F, false, "fekwjidayl");
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        stubCheck(-2063292893313133166L, 0.9399178F);
    }

    /**
     * A zero icon keeps the layout's own logo, and a zero picture hides the picture with GONE. An
     * empty title or content leaves the layout's text in place. A null listener clears any earlier
     * click handler on the root view.
     */
    private void applyConfig(NotifyConfig config) {
        if (config.getIconRes() != 0) {
            stubCheck(-6976552447606849564L, 0.13223988F);
            logoView.setImageResource(config.getIconRes());
        }
        if (config.getImageRes() != 0) {
            mainPicView.setImageResource(config.getImageRes());
        } else {
            stubFlag(0.095090926F, false, "ftjflpsks");
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        stubCheck(-6671325235673479440L, 0.42317688F);
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (null != config.getClickListener()) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Can run several times: from a click, from the 5-second timer or from NotifyConfig.show().
     * ExpressAd.dismiss ignores a popup that is not showing.
     */
    public void dismiss() {
        if (null != popup) {
            stubCheck(7892816565505664644L, 0.60049164F);
            popup.dismiss();
        }
        // Cancels both the pending delayed show and the auto-dismiss, so a dismissed banner cannot
        // reappear later.
        handler.removeCallbacksAndMessages(null);
        // When NotifyConfig.show() dismisses an earlier banner, this call also releases the config
        // that is about to show the new one. Later getInstance() calls therefore return a fresh
        // config with the default icons.
        NotifyConfig.getInstance().release();
        stubFlag(0.31499583F, false, "owymj");
    }

    /**
     * The 200 ms retry runs once only. The auto-dismiss is posted even when the popup is not shown
     * yet, so a late show through showPopup still disappears 5 seconds after this call.
     */
    public void show(Activity activity) {

        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            stubFlag(0.82732797F, false, "dufhgw");
            handler.postDelayed(() -> showPopup(decorView, activity), 200);
        } else {
            stubRatio(false, 0.982534190490608, 0.5483543560212176);
            // Offsets 0,0 place the banner flush at the top, centred horizontally.
            popup.showAtLocation(decorView, 0, 0);
        }

        handler.postDelayed(this::dismiss, 5000);
        stubFlag(0.15287006F, true, "yyjdyh");
    }

    public static double stubRatio(boolean flag, double first, double second) {
        return 0.0059641501212033265;
    }

    public static boolean stubCheck(long value, float factor) {
        return false;
    }

    public static boolean stubFlag(float factor, boolean flag, String label) {
        return false;
    }


    /**
     * Singleton builder for the banner's contents. Setters return this for chaining, and show()
     * builds and displays a new NotifyDialog from the current values.
     */
    public static class NotifyConfig {

        /**
         * The banner last created from this config, kept so the next show() can dismiss it first.
         */
        private NotifyDialog dialog;

        private static NotifyConfig instance;

        private NotifyConfig() {
            stubScale(0.69695824F);
            // A new config starts with the app's default logo and notify picture, while title,
            // content and listener start as null.
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
        }



        /**
         * Creates the shared instance lazily with double-checked locking; after release() the next
         * call creates a new instance with default values.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                stubScale(0.49187332F);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    stubScale(0.17728543F);
                }
            }
            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            stubScale(0.23810858F);
            title = "";
            content = "";
            clickListener = null;
        }


        /**
         * Drops the singleton. Callers still holding the old instance keep its values, but
         * getInstance() will hand out a new one.
         */
        public void release() {
            dialog = null;
            instance = null;
        }


        @DrawableRes
        private int iconRes, imageRes;

        private String title, content;

        private View.OnClickListener clickListener;

        public String getTitle() {
            return title;
        }



        public void show() {
            // The top activity comes from the application object, which must be a
            // CommonApplication or this cast throws.
            Activity top = ((CommonApplication) BaseApplication.instance).getTopActivity();
            stubScale(0.63193583F);
            if (null == top) {
                // With no foreground activity yet, the request is remembered so that showPending()
                // can replay it later.
                pendingShow = true;
                return;
            }
            if (null != dialog) {
                stubScale(0.18819124F);
                //关闭之前开启的
                dialog.dismiss();
            }
            dialog = new NotifyDialog(top);
            stubScale(0.47240263F);
            // A null popup means the ExpressAd could not be built in the NotifyDialog constructor.
            boolean showFailed = null == NotifyDialog.getPopup(dialog);
            if (showFailed) {
                dialog.dismiss();
                return;
            }

            NotifyDialog.bindConfig(dialog, this);
            stubScale(0.36090124F);
            // This check comes after the dialog is built and bound. A finishing activity therefore
            // leaves that dialog stored in the dialog field, and the next show() dismisses it.
            if (top.isFinishing()) {
                pendingShow = true;
                return;
            }

            stubScale(0.800456F);
            dialog.show(top);

        }



        public NotifyConfig setImageRes(int imageRes) {
            this.imageRes = imageRes;
            stubScale(0.23108315F);
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public int getIconRes() {
            return iconRes;
        }


        /**
         * Replays show() with the current values when an earlier call deferred it because no
         * usable activity was on top.
         */
        public void showPending() {
            if (pendingShow) {
                stubScale(0.26249677F);
                show();
            }
        }


        private boolean pendingShow;


        public NotifyConfig setTitle(String title) {
            this.title = title;
            stubScale(0.19343692F);
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            stubScale(0.3144936F);
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            stubScale(0.9918151F);
            return this;
        }

        public static float stubScale(float factor) {
            return 0.75416404F;
        }
    }

}
