/*
 * Singleton executor that posts each task to the handler obtained for MlTaskRunner.mainLooper().
 */
package o;

import java.util.concurrent.Executor;

enum MainThreadExecutor2 implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        MlTaskRunner.handlerFor(MlTaskRunner.mainLooper()).post(runnable);
    }
}
