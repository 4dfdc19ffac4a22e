/*
 * Keeps one shared MediaPlayer behind a double-checked singleton and drives it through play, pause
 * and resume. Every player transition is copied into the status field and broadcast to all
 * registered listeners. play resets the player, sets the URL and prepares it asynchronously. The
 * prepared callback then starts playback, which posts progressTask on the main looper to report
 * position as a percentage every PROGRESS_INTERVAL_MS while status stays STARTED. A failure,
 * whether thrown by setDataSource or reported by the player, resets the player and clears url so a
 * new play call can follow. The status field, not the player itself, decides whether pause, resume
 * and the progress loop act.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 播放声音工具：one shared MediaPlayer that plays a URL and tells its listeners every state change
 * and, while playing, the progress in percent once a second.
 */
public class MediaPlayerUtil {

    /**
     * IDLE follows every reset. ERROR lasts only for the listener call when the player reports an
     * error, but stays set after a failed setDataSource.
     */
    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    /**
     * onProgress always arrives on the main thread, because progressTask runs on handler;
     * onStatusChanged runs on whichever thread caused the change.
     */
    public interface PlayStatusListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static final long PROGRESS_INTERVAL_MS = 1000L;

    /**
     * volatile is needed for the double-checked lock in getInstance, so another thread never sees
     * a half-built instance.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Iteration works on a snapshot, so a listener may add or remove itself inside a callback
     * without a ConcurrentModificationException.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String url;

    /**
     * Reposts itself each run and stops on its own once status leaves STARTED. For example,
     * position 45000 ms of a 180000 ms track reports 25.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || status != MediaPlayStatus.STARTED) {
                return;
            }
            int duration = mediaPlayer.getDuration();
            // A non-positive duration (none known yet) skips the report but keeps the loop alive.
            if (duration > 0) {
                // The 100L makes the product long, so positions beyond about 21 million ms cannot
                // overflow int.
                int progress = (int) (mediaPlayer.getCurrentPosition() * 100L / duration);
                for (PlayStatusListener listener : listeners) {
                    listener.onProgress(progress);
                }
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Creates the player once; later calls keep the one there is. */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // Playback begins as soon as preparation ends, so listeners see PREPARED and then STARTED
        // with no call in between.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener is not called
        // afterwards; listeners see ERROR then IDLE.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // After an error the player must be reset before it takes another source.
            mp.reset();
            url = null;
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    /** Stops what plays, then loads the URL and starts it as soon as it is prepared. */
    public void play(String url) {
        init();
        // The old progress loop is cancelled first; status is still STARTED at this point, so the
        // loop would otherwise keep reading the reset player.
        handler.removeCallbacks(progressTask);
        // reset returns the player to its idle state, which setDataSource requires when a source
        // was set before.
        mediaPlayer.reset();
        this.url = url;
        setStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            this.url = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // Does nothing unless playing, so a pause during preparation is ignored and autostart
        // still happens.
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Continues a paused track; a finished one starts again from the beginning. */
    public void resume() {
        if (mediaPlayer != null && (status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.PREPARED)) {
            start();
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getUrl() {
        return url;
    }

    public void addListener(PlayStatusListener listener) {
        // Null and already-registered listeners are ignored, so each listener is called at most
        // once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * Expects a prepared, paused or completed player. The callback is removed before posting so
     * two progress loops never run together.
     */
    private void start() {
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        // status is set before notifying, so a listener that calls isPlaying or pause sees the new
        // state.
        status = newStatus;
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
