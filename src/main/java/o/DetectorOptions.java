/*
 * Option set for a detector: a mode, an enabled flag, an Executor and a ScoreThreshold, all held
 * in final fields. equals and hashCode use the same four fields, so options that are equal also
 * hash alike and can serve as map keys. The nested Builder only carries mutable copies of these
 * fields, with mode starting at 0.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class DetectorOptions {

    public final boolean enabled;

    public final Executor executor;
    public final int mode;
    public final ScoreThreshold threshold;

    public DetectorOptions(int mode, boolean enabled, Executor executor, ScoreThreshold threshold) {
        this.mode = mode;
        this.enabled = enabled;
        this.executor = executor;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DetectorOptions)) {
            return false;
        }
        DetectorOptions options = (DetectorOptions) o;
        // Executor and threshold may be null. Each matches when both sides are the same reference,
        // including both being null, or when its equals agrees. mode and enabled are compared
        // directly.
        if (this.mode == options.mode && this.enabled == options.enabled && ((this.executor == options.executor || (this.executor != null && this.executor.equals(options.executor))) && (this.threshold == options.threshold || (this.threshold != null && this.threshold.equals(options.threshold))))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the boxed values accepts a null executor or threshold; each null
        // contributes 0.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.mode), Boolean.valueOf(this.enabled), this.executor, this.threshold});
    }

    public static final class Builder {
        public boolean enabled;
        public Executor executor;
        public int mode = 0;
        public ScoreThreshold threshold;
    }
}
