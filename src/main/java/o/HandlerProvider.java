/*
 * Lazily builds one process-wide instance backed by a background HandlerThread named "MLHandler"
 * and keeps that thread's Handler for package callers. getInstance creates the instance under a
 * static lock, so concurrent first calls start only one thread. submit wraps the Callable and a
 * fresh ResultCallback2 in a CallableTaskRunner2, runs it on MainThreadExecutor2.INSTANCE, and
 * returns the callback's task, which getExecutor's executor also serves.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class HandlerProvider {
  private static HandlerProvider instance;
  private static final Object lock;
  private final Handler handler;

  static {
    lock = new Object();
  }

  private HandlerProvider(Looper looper) {
    super();
    handler = new LooperHandler(looper);
  }

  public static HandlerProvider getInstance() {
    HandlerProvider provider;
    synchronized(HandlerProvider.lock) {
      if(HandlerProvider.instance == null) {
        // The second argument is the thread priority; the thread must be started before getLooper
        // can hand back its looper.
        HandlerThread thread = new HandlerThread("MLHandler", 9);
        thread.start();
        Looper looper = thread.getLooper();
        HandlerProvider.instance = new HandlerProvider(looper);
      }

      provider = HandlerProvider.instance;
    }

    return provider;
  }

  public final <ResultT> TaskResult<ResultT> submit(Callable<ResultT> callable) {
    ResultCallback2 callback = new ResultCallback2();
    CallableTaskRunner2 runner = new CallableTaskRunner2(callable, callback);
    MainThreadExecutor2.INSTANCE.execute(runner);
    return callback.task;
  }

  static Handler getHandler(HandlerProvider provider) {
    return provider.handler;
  }

  public static Executor getExecutor() {
    return MainThreadExecutor2.INSTANCE;
  }
}
