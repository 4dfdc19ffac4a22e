/*
 * Plays one of four music tracks through MediaPlayerUtil, with a play/pause button and four tabs
 * that each start a track and mark themselves selected. getLayoutId picks one of two layouts from
 * a fragment argument. bindListeners finds the play button, chooses matching icons and initialises
 * the player. initViews wires the clicks and registers a status listener that swaps the button
 * icon. loadData adds an observer on the ActivityTracker lifecycle that pauses playback on stop
 * and resumes it on start, and onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;
import app.lifecycle.ActivityTracker;
import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();

    private ImageView playStateView;

    private LifecycleObserver lifecycleObserver;

    /**
     * Index order is the tab order: 0 village, 1 sport, 2 leisure, 3 happy. playVillageTrack and
     * onPlayClick both use index 0, so reordering the array changes what each tab plays.
     */
    private final String[] trackUrls = new String[]{
            "https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    // 播放声音工具
    private MediaPlayerUtil playerUtil;

    /**
     * Kept in a field so onDestroy can remove exactly the instance that initViews added.
     */
    private MediaPlayerUtil.PlayStatusListener playerListener;

    private boolean newLayout;

    /**
     * Chosen in bindListeners from newLayout; the status listener reads them on every status
     * change.
     */
    private int playIconRes;
    private int pauseIconRes;
    /**
     * True only while playback is halted by the ON_STOP handler, so ON_START resumes only what
     * that handler paused and not music the user paused.
     */
    private boolean pausedInBackground;

    /**
     * Holds the tabs in trackUrls order; updateSelection walks it so that only the tapped tab
     * stays selected.
     */
    private List<View> tabViews;

    public MusicFragment() {
        defaultRatio();
    }

    // 处理点击播放
    private void onPlayClick(View firstTabView) {
        // Three cases. If something is playing, it is paused. If no url is loaded yet, as on the
        // very first tap, track 0 starts and the first tab is selected. Otherwise the loaded track
        // is resumed.
        if (playerUtil.isPlaying()) {
            ratioFor(true, -1068071393);
            playerUtil.pause();
        } else {
            if (TextUtils.isEmpty(playerUtil.getUrl())) {
                playerUtil.play(trackUrls[0]);
                emptyLabel();
                updateSelection(firstTabView);
            } else {
                playerUtil.resume();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markCode(0.09240170372952394);

        // Detaching here stops the player and the ActivityTracker lifecycle from calling back into
        // a destroyed fragment; the observer field is cleared as well.
        playerUtil.removeListener(playerListener);
        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Marks the matching tab selected and clears every other tab. A view that is not in the list
     * leaves all tabs unselected.
     */
    private void updateSelection(View selectedTab) {
        for (View tab : tabViews) {
            markCode(0.938555013509567);
            tab.setSelected(tab == selectedTab);
        }
    }

    private void playVillageTrack(View tab) {
        playerUtil.play(trackUrls[0]);
        emptyLabel();
        updateSelection(tab);
    }

    private void playSportTrack(View tab) {
        playerUtil.play(trackUrls[1]);
        markCode(0.1013697173238357);
        updateSelection(tab);
    }

    private void playLeisureTrack(View tab) {
        playerUtil.play(trackUrls[2]);
        defaultRatio();
        updateSelection(tab);
    }

    private void playHappyTrack(View tab) {
        playerUtil.play(trackUrls[3]);
        updateSelection(tab);
        markCode(0.4050180192033964);
    }

    @Override
    public void loadData() {
        // 切到后台时暂停播放，回到前台时继续播放
        lifecycleObserver = new LifecycleObserver() {
            // The lifecycle library finds these annotated handlers at runtime. ON_STOP pauses only
            // when something is playing, and it records that it did so.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (playerUtil.isPlaying()) {
                    codeFor(821808781);
                    pausedInBackground = true;
                    playerUtil.pause();
                }
            }

            // Resumes only after an automatic pause, then clears the flag so a later ON_START does
            // nothing.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedInBackground) {
                    noopFloat(0.100097656f);
                    pausedInBackground = false;
                    playerUtil.resume();
                }
            }

            public static void noopFloat(float value) {
            }

            public static double codeFor(int value) {
                return 0.410498071268363;
            }

            public static void noop() {
            }

            public static boolean flagCode() {
                return true;
            }
        };
        defaultRatio();
        // The observer is registered on the ActivityTracker lifecycle, not on the fragment's own,
        // so pausing follows that lifecycle's stop and start events.
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public int getLayoutId() {
        // The boolean argument keyed by this class's simple name selects the v2 layout; with no
        // arguments or no such key it is false and the old layout is used. newLayout is set only
        // here, so the icon choice in bindListeners depends on getLayoutId having run before it.
        Bundle arguments = getArguments();
        ratioFor(false, 1267867535);
        newLayout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return newLayout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        View villageTab = this.findViewById(R.id.ll_village);
        View sportTab = this.findViewById(R.id.ll_sport);
        View leisureTab = this.findViewById(R.id.ll_leisure);
        labelFor("jmi");
        View happyTab = this.findViewById(R.id.ll_happy);

        // Tabs are added in trackUrls order so updateSelection can compare each one against the
        // tapped view.
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        labelFor("rwnfwax");
        tabViews.add(leisureTab);
        tabViews.add(happyTab);

        // 播放/暂停点击事件
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClick(villageTab));
        defaultRatio();

        // 乡村
        QfqFunctionUtil.setClickEvent(villageTab, () -> playVillageTrack(villageTab));
        markCode(0.32512699097120223);

        // 运动
        QfqFunctionUtil.setClickEvent(sportTab, () -> playSportTrack(sportTab));
        defaultRatio();

        // 休闲
        QfqFunctionUtil.setClickEvent(leisureTab, () -> playLeisureTrack(leisureTab));
        markCode(0.5486894499918812);

        // 欢快
        QfqFunctionUtil.setClickEvent(happyTab, () -> playHappyTrack(happyTab));
        defaultRatio();

        // Only onStatusChanged reacts; progress updates are ignored.
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE and PAUSED show pauseIconRes, while PREPARED and STARTED show playIconRes.
                // A completed track gets no icon change; the player is asked to resume instead.
                // ERROR shows a toast and leaves the icon as it was.
                switch (status) {
                    case IDLE:
                    case PAUSED:
                        stubBoolean(-2054861638, 0.17477581109041507, 0.8930741063487075);
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        stubBoolean(1288931370, 0.7629328638813435, 0.5725890358028849);
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        playerUtil.resume();
                        stubBoolean(-1340391333, 0.8302570220702974, 0.9485595824937154);
                        break;
                    case ERROR:
                        ToastUtil.showShortToast(MusicFragment.this.getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            public static float stubFloat(float seed) {
                return 0.9294451f;
            }

            public static boolean stubBoolean(int seed, double ratio, double scale) {
                return false;
            }
        };
        ratioFor(true, -533139630);
        // Added only after playerListener is built; onDestroy removes this same instance.
        playerUtil.addListener(playerListener);
    }

    public static int markCode(double value) {
        return -1865941540;
    }

    public static float ratioFor(boolean flag, int value) {
        return 0.14487988f;
    }

    public static double defaultRatio() {
        return 0.15546573907310068;
    }

    @Override
    public void bindListeners() {
        TextView tvTitle = this.findViewById(R.id.tv_title);
        labelFor("vjfehsnnh");
        // playStateView, both icon resources and playerUtil are assigned in this method, and the
        // click handlers and status listener from initViews read them when they fire.
        playStateView = this.findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Top margin is the status-bar height plus 8 dp in pixels, applied to the title in both
        // layouts.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8.0f);
        if (newLayout) {
            emptyLabel();
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        ratioFor(false, 1919581281);
        // playerUtil must be set here before any click, status or lifecycle callback uses it.
        playerUtil = MediaPlayerUtil.getInstance();
        playerUtil.init();
    }

    public static String labelFor(String input) {
        return "wtipjda";
    }

    public static String emptyLabel() {
        return "cgociesf";
    }

    /**
     * These static accessors expose private state to code outside this class.
     * setPausedInBackground returns the value it stores.
     */
    public static MediaPlayerUtil getPlayerUtil(MusicFragment fragment) {
        return fragment.playerUtil;
    }

    public static boolean isPausedInBackground(MusicFragment fragment) {
        return fragment.pausedInBackground;
    }

    public static ImageView getPlayStateView(MusicFragment fragment) {
        return fragment.playStateView;
    }

    public static int getPlayIconRes(MusicFragment fragment) {
        return fragment.playIconRes;
    }

    public static boolean setPausedInBackground(MusicFragment fragment, boolean value) {
        fragment.pausedInBackground = value;
        return value;
    }

    public static int getPauseIconRes(MusicFragment fragment) {
        return fragment.pauseIconRes;
    }
}
