/*
 * Holds a sample size and an opaque flag, defaulting to 1 and false; copyFrom with null restores
 * those defaults.
 */
package app.ixbelor;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class FrameState {

    public boolean opaque;
    public char sampleSize;

    public FrameState() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        opaque = false;
    }

    public void copyFrom(@Nullable FrameState frameState) {
        if (frameState == null) {
            reset();
        } else {
            opaque = frameState.opaque;
            sampleSize = frameState.sampleSize;
        }
    }

    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
    }

    public void setSampleSize(@IntRange(from = 1, to = Character.MAX_VALUE) int sampleSize) {
        // Out-of-range values fall back to 1 instead of being clamped, e.g. 0 and 70000 both store
        // 1; the char field holds 1 to 65535.
        if (sampleSize < 1 || sampleSize > Character.MAX_VALUE) {
            this.sampleSize = 1;
        } else {
            this.sampleSize = (char) sampleSize;
        }
    }
}
