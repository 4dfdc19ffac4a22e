/*
 * Hosts MusicFragment in a bare FragmentActivity and checks the shared MediaPlayerUtil player, the
 * selected track row and the play button icon through play, background and foreground.
 * ActivityTracker is a process-wide singleton, so its started and resumed counts are zeroed by
 * reflection before anything starts. ShadowMediaPlayer gets the track's media info so it can be
 * prepared. A listener on the player records every status change for the final check.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lifecycle.ActivityTracker;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.util.MediaPlayerUtil.MediaPlayStatus;
import vch.qqf.walk.R;

/** Playing a track moves the player through its states; going to the background pauses it. */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    /**
     * Must equal getUrl exactly, percent-encoding included, and is also the key the media info is
     * registered under.
     */
    private static final String VILLAGE = "https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg";

    @Test
    public void playPausesInBackgroundAndResumesInForeground() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (!"vch.qqf.walk.App".equals(RuntimeEnvironment.getApplication().getClass().getName())) {
            ActivityTracker.init(RuntimeEnvironment.getApplication());
        }
        // Activities of earlier tests in this process are still counted by the process tracker.
        for (String counter : new String[]{"mStartedCount", "mResumedCount"}) {
            Field field = ActivityTracker.class.getDeclaredField(counter);
            field.setAccessible(true);
            field.setInt(ActivityTracker.getInstance(), 0);
        }
        // ShadowMediaPlayer prepares only sources it has media info for. Here 60_000 is the
        // duration in ms and 0 the preparation delay, so preparing takes no time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VILLAGE), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<MediaPlayStatus> statuses = new ArrayList<>();
        MediaPlayerUtil.getInstance().addListener(new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayStatus status) {
                statuses.add(status);
            }
        });

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MusicFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ImageView playState = activity.findViewById(R.id.iv_play_state);
        // Tapping the play button with nothing chosen starts the village track and marks its row
        // selected, as the checks below show.
        playState.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(VILLAGE, MediaPlayerUtil.getInstance().getUrl());
        assertTrue(activity.findViewById(R.id.ll_village).isSelected());
        assertFalse(activity.findViewById(R.id.ll_sport).isSelected());
        // Drawables are compared by ConstantState because getDrawable returns a new instance each
        // call.
        assertEquals(activity.getDrawable(R.mipmap.ic_music_play).getConstantState(),
                playState.getDrawable().getConstantState());

        controller.pause().stop();
        // idleFor also runs tasks posted up to a second ahead, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(activity.getDrawable(R.mipmap.ic_music_pause).getConstantState(),
                playState.getDrawable().getConstantState());

        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
        // The exact list shows a single prepare, and that resuming restarts the same prepared
        // track rather than preparing it again.
        assertEquals(Arrays.asList(MediaPlayStatus.IDLE, MediaPlayStatus.PREPARED, MediaPlayStatus.STARTED,
                MediaPlayStatus.PAUSED, MediaPlayStatus.STARTED), statuses);
    }
}
