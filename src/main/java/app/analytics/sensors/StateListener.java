/*
 * A single-method callback, so a lambda can implement it.
 */
package app.analytics.sensors;

/**
 * Hears a yes/no state once it is known (e.g. whether the channel check lets the open ad be
 * requested).
 */
public interface StateListener {
    void onChanged(boolean state);
}
