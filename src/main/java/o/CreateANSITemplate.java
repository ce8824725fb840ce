/*
 * Declares the IO_EXECUTOR option, keyed "camerax.core.io.ioExecutor" and typed Executor, for
 * configs that extend CameraConfigBase.
 */
package o;

import java.util.concurrent.Executor;

public interface CreateANSITemplate extends CameraConfigBase {
    public static final OptionConfig.Option<Executor> IO_EXECUTOR = new OptionImpl<>("camerax.core.io.ioExecutor", Executor.class, null);
}
