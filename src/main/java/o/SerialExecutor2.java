/*
 * Executor that runs tasks inline on threads that carry a thread-local ArrayDeque, and otherwise
 * on a pool sized to the available processors. drain appends each task to that deque; only the
 * caller that finds it empty runs tasks, taking the next queued one until the deque is empty, so
 * nested execute calls wait behind the running task instead of recursing.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialExecutor2 extends DelegatingExecutor {
  static final ThreadLocal localQueue;
  private final ThreadPoolExecutor executor;

  static {
    localQueue = new ThreadLocal();
  }

  public SerialExecutor2() {
    super();
    ThreadFactory threadFactory = Executors.defaultThreadFactory();
    int processors = Runtime.getRuntime().availableProcessors();
    // Core and maximum size are equal and the queue is unbounded, so the pool never exceeds the
    // processor count; idle core threads exit after 60 seconds.
    this.executor = new ThreadPoolExecutor(processors, processors, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new ThreadFactoryWrapper(threadFactory));
    this.executor.allowCoreThreadTimeOut(true);
  }

  // Gives the current thread its own queue before running the task.
  static void runWithLocalQueue(Runnable runnable) {
    localQueue.set(new ArrayDeque());
    runnable.run();
  }

  // Runs the task on the calling thread while its queue is short, otherwise hands it to the pool.
  @Override
  public final void execute(Runnable runnable) {
    Deque queue = (Deque)SerialExecutor2.localQueue.get();
    // Example: while a task runs inline the deque holds 1, so a nested execute appends a second
    // task and returns; a further execute finds 2 entries and goes to the pool.
    if(queue == null || queue.size() > 1) {
      ThreadPoolExecutor poolExecutor = executor;
      Runnable task = () -> {
        // This reads the pool thread's own deque, not the caller's; if that thread has none, drain
        // throws NullPointerException.
        SerialExecutor2.drain(((Deque)SerialExecutor2.localQueue.get()), runnable);
      };
      poolExecutor.execute(task);
      return;
    }

    SerialExecutor2.drain(queue, runnable);
  }

  private static void drain(Deque queue, Runnable runnable) {
    if(queue != null) {
      queue.add(runnable);
      if(queue.size() > 1) {
        return;
      }

      do {
        runnable.run();
        // The running task stays at the head until run returns, so a size above 1 means tasks are
        // waiting behind it.
        queue.removeFirst();
        runnable = (Runnable)queue.peekFirst();
      }
      while(runnable != null);

      return;
    }

    throw new NullPointerException("null reference");
  }

  @Override
  public final ExecutorService delegateService() {
    return this.executor;
  }

  @Override
  public final Object delegate() {
    return executor;
  }
}
