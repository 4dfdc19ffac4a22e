package app.ixbelor;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * A single-threaded {@link ScheduledThreadPoolExecutor} shared by GIF background tasks; rejected tasks are discarded.
 */
public final class GifTaskExecutor extends ScheduledThreadPoolExecutor {

    private GifTaskExecutor() {
        // With one core thread, tasks run one at a time. DiscardPolicy drops rejected tasks
        // silently, for example after shutdown.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    /**
     * @return shared instance of this class
     */
    public static GifTaskExecutor getInstance() {
        return SingletonHolder.getInstance();
    }

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized. JVM class initialization makes this
         * thread-safe without locking.
         */
        private static final GifTaskExecutor INSTANCE = new GifTaskExecutor();

        private SingletonHolder() {
        }

        public static GifTaskExecutor getInstance() {
            return INSTANCE;
        }
    }
}
