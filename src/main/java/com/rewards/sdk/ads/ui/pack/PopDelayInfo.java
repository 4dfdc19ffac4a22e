/*
 * A mutable holder of one delay value in seconds, set at construction and writable afterwards.
 */
package com.rewards.sdk.ads.ui.pack;

/**
 * Set as the tag of a feed ad's container: the rendered ad goes into the container only after
 * {@link #delay} seconds.
 */
public class PopDelayInfo {
    public int delay;

    public PopDelayInfo(int delay) {
        this.delay = delay;
    }
}
