/*
 * Value object holding a priority, a cancellable flag, an executor and a threshold. equals
 * compares all four fields and tolerates nulls, and hashCode hashes the same four. Builder is a
 * separate mutable holder that collects flags.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class TaskOptions {
    public final int priority;
    public final boolean cancellable;
    public final Executor executor;
    public final Threshold threshold;

    public TaskOptions(int priority, boolean cancellable, Executor executor, Threshold threshold) {
        this.priority = priority;
        this.cancellable = cancellable;
        this.executor = executor;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) return true;

        if (!(other instanceof TaskOptions)) return false;
        TaskOptions another = (TaskOptions) other;
        // Executor and threshold match when both are null or the same reference, and otherwise by
        // equals. So two options with null executors are equal if the other fields agree.
        return this.priority == another.priority && this.cancellable == another.cancellable && (this.executor == another.executor || (this.executor != null && this.executor.equals(another.executor))) && (this.threshold == another.threshold || (this.threshold != null && this.threshold.equals(another.threshold)));
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent. A null
        // executor or threshold contributes 0 inside Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.priority, this.cancellable, this.executor, this.threshold});
    }

    public static final class Builder {
        public boolean cancellable;
        public Executor executor;
        public Threshold threshold;
        public int flags;

        public Builder() {
            this.flags = 0;
        }

        /**
         * Replaces any earlier flags with flag, then ORs in each extra value. For example,
         * addFlags(1, 2, 4) leaves flags at 7, and a later addFlags(8) resets it to 8.
         */
        public final Builder addFlags(final int flag, final int... flags) {
            this.flags = flag;
            for (int i = 0; i < flags.length; i++) {
                this.flags = flags[i] | this.flags;
            }
            return this;
        }
    }
}
