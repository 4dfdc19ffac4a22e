package app.ixbelor;

/**
 * Synchronizer used to suspend and resume threads on demand.
 * <p>
 * Working principle is similar to traffic lights:
 * by default it is closed.
 */
public class PauseLock {
    /**
     * This is volatile, but every write happens under the monitor, which also guards wait and
     * notify.
     */
    private volatile boolean opened;

    /**
     * Closes lock, in other words makes thread calling {@link #waitUntilOpen()} wait.
     */
    public synchronized void close() {
        opened = false;
    }

    /**
     * Opens lock, in other words, resumes a thread waiting for opening.
     */
    public synchronized void open() {
        final boolean oldOpened = opened;
        opened = true;
        // Only a closed-to-open change calls notify, and notify wakes a single waiting thread.
        if (!oldOpened) {
            notify();
        }
    }

    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    /**
     * Waits until lock is opened.
     *
     * @throws InterruptedException if interrupted while waiting
     */
    public synchronized void waitUntilOpen() throws InterruptedException {
        // The loop rechecks the flag to cope with spurious wakeups and with a close that lands
        // before the woken thread runs.
        while (!opened) {
            wait();
        }
    }
}
