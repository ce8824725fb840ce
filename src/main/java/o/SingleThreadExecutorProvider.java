/*
 * Each get() builds a new single-thread executor wrapped in SafeExecutor, so tasks on one returned
 * executor run one at a time in submission order. Holder creates the shared provider when the
 * Holder class is first initialized.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements InstanceProvider<Executor>
{
    @Override
    public final Executor get() {
        return new SafeExecutor(Executors.newSingleThreadExecutor());
    }
    
    static final class Holder
    {
        static final SingleThreadExecutorProvider INSTANCE;
        
        static {
            INSTANCE = new SingleThreadExecutorProvider();
        }
    }
}
