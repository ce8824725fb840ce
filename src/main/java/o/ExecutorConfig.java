/*
 * Bundles a main executor, a background executor and a
 * SideSheetBehavior.RemoteActionCompatParcelizer definition into an immutable holder. Instances
 * come only from the nested Builder, whose build passes the main executor through unchanged and,
 * if no background executor is set, uses a two-thread pool created lazily and shared by every
 * Builder in the process.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorConfig<T>
{
    final Executor mainExecutor;
    final SideSheetBehavior.RemoteActionCompatParcelizer<T> definition;
    public final Executor backgroundExecutor;
    
    /**
     * Package-private, so outside code gets instances through Builder.build.
     */
    ExecutorConfig(final Executor mainExecutor, final Executor backgroundExecutor, final SideSheetBehavior.RemoteActionCompatParcelizer<T> definition) {
        super();
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.definition = definition;
    }
    
    public static final class Builder<T>
    {
        /**
         * Guards the one-time creation of sharedExecutor across concurrent builds.
         */
        private static final Object LOCK;
        // Shared pool used when no background executor was supplied.
        private static Executor sharedExecutor;
        private Executor backgroundExecutor;
        private final SideSheetBehavior.RemoteActionCompatParcelizer<T> definition;
        private Executor mainExecutor;
        static {
            LOCK = new Object();
        }
        
        public Builder(final SideSheetBehavior.RemoteActionCompatParcelizer<T> definition) {
            super();
            this.definition = definition;
        }
        
        public final ExecutorConfig<T> build() {
            if (this.backgroundExecutor == null) {
                // The null check and the pool creation both happen under LOCK, so two threads
                // building at once cannot each create their own pool.
                synchronized (Builder.LOCK) {
                    if (Builder.sharedExecutor == null) {
                        Builder.sharedExecutor = Executors.newFixedThreadPool(2);
                    }
                    // Stores the shared pool on this builder, so a later build call on it skips
                    // the lock.
                    this.backgroundExecutor = Builder.sharedExecutor;
                }
            }
            return new ExecutorConfig<T>(this.mainExecutor, this.backgroundExecutor, this.definition);
        }
    }
}
