/*
 * Defines a typed option key, camerax.core.thread.backgroundExecutor, for supplying a background
 * Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface ExecutorConstants extends OptionConfig {
    public static final OptionSet.Option<Executor> BACKGROUND_EXECUTOR = new OptionImpl<Executor>("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
