/*
 * Chains an async step: once the input future completes, run() applies the function to its value,
 * which returns a second future, and this future then finishes with that second future's outcome.
 * The latch, the volatile output field and the one-slot queue link run() with get() and cancel()
 * on other threads. get() waits on the input, then the latch, then the output before asking the
 * superclass, and cancel() hands its interrupt flag to run() through the queue. run() clears
 * function and input on every path.
 */
package o;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class DeleteRecord<I, O> extends GetRecordCount<O> implements Runnable {
    /**
     * Future returned by the function; set by run() and cleared once it settles or is cancelled.
     * Volatile so get() and cancel() on other threads see the latest value.
     */
    volatile CaptureResult2<? extends O> output;
    // Hands the mayInterruptIfRunning flag of cancel() over to run()
    private final BlockingQueue<Boolean> queue = new LinkedBlockingQueue<>(1);
    /**
     * Released once run() finishes, whatever the outcome, so get() can wait until output has been
     * assigned or left null.
     */
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Function and input are nulled in run()'s finally block so they are not retained after use.
     */
    private Enroll<? super I, ? extends O> function;
    private CaptureResult2<? extends I> inputFuture;

    DeleteRecord(Enroll<? super I, ? extends O> asyncFunction, CaptureResult2<? extends I> captureResult2) {
        this.function = asyncFunction;
        this.inputFuture = captureResult2;
    }

    @Override
    public final O get() throws InterruptedException, ExecutionException {
        // Waiting on input, then latch, then output in this order means super.get() is reached
        // only after run() has settled; an ExecutionException from the input or output is thrown
        // directly from those inner gets.
        if (!isDone()) {
            CaptureResult2<? extends I> captureResult2 = this.inputFuture;
            if (captureResult2 != null) {
                captureResult2.get();
            }
            this.latch.await();
            CaptureResult2<? extends O> captureResult22 = this.output;
            if (captureResult22 != null) {
                captureResult22.get();
            }
        }
        return super.get();
    }

    @Override
    public final O get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!isDone()) {
            // Everything is converted to nanoseconds so elapsed time can be subtracted; for
            // example 2 seconds becomes 2,000,000,000 ns, and if the input took 0.5 s the latch
            // gets the remaining 1.5 s.
            if (timeUnit != TimeUnit.NANOSECONDS) {
                j = TimeUnit.NANOSECONDS.convert(j, timeUnit);
                timeUnit = TimeUnit.NANOSECONDS;
            }
            CaptureResult2<? extends I> captureResult2 = this.inputFuture;
            if (captureResult2 != null) {
                long nanoTime = System.nanoTime();
                captureResult2.get(j, timeUnit);
                // Math.max keeps a negative elapsed reading from enlarging the remaining budget.
                j -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime2 = System.nanoTime();
            if (this.latch.await(j, timeUnit)) {
                j -= Math.max(0L, System.nanoTime() - nanoTime2);
                CaptureResult2<? extends O> captureResult22 = this.output;
                if (captureResult22 != null) {
                    captureResult22.get(j, timeUnit);
                }
            } else {
                // The latch not being released in time means run() has not finished, so the whole
                // call times out.
                throw new TimeoutException();
            }
        }
        // The remaining budget, which may be zero or negative, is passed on to the superclass
        // wait.
        return super.get(j, timeUnit);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Only the call that actually moves this future to cancelled continues; a repeated or late
        // cancel returns false, which keeps the one-slot queue from being filled twice.
        if (!super.cancel(z)) {
            return false;
        }
        BlockingQueue<Boolean> blockingQueue = this.queue;
        Boolean valueOf = Boolean.valueOf(z);
        boolean interrupted = false;
        // put is retried until it succeeds; an interrupt is remembered and restored afterwards
        // instead of abandoning the handoff that run() may be waiting on.
        while (true) {
            try {
                blockingQueue.put(valueOf);
                break;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        // Cancellation is passed with the same interrupt flag to the input and, if it already
        // exists, to the output future.
        CaptureResult2<? extends I> captureResult2 = this.inputFuture;
        if (captureResult2 != null) {
            captureResult2.cancel(z);
        }
        CaptureResult2<? extends O> captureResult22 = this.output;
        if (captureResult22 != null) {
            captureResult22.cancel(z);
            return true;
        }
        return true;
    }

    @Override
    public final void run() {
        CaptureResult2<? extends I> captureResult2;
        Object done;
        try {
            captureResult2 = this.inputFuture;
            try {
                // A cancelled input cancels this future too; a failed input passes its underlying
                // cause on as this future's failure.
                done = GetTheshold.getDone(captureResult2);
            } catch (CancellationException unused) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                setException(e.getCause());
                return;
            }
            // output is published before the isCancelled check, so a racing cancel() either sees
            // output and cancels it itself or is caught by the check below.
            final CaptureResult2<? extends O> then = this.function.apply((I) done);
            this.output = then;
            if (isCancelled()) {
                // cancel() flips the state before putting its flag, so take may wait briefly for
                // that flag; the new future is then cancelled with the caller's own interrupt
                // choice.
                then.cancel(takeUninterruptibly(this.queue).booleanValue());
                this.output = null;
                return;
            }
            // When output settles, its value, cancellation or failure cause is copied to this
            // future through the superclass's completer, and output is released.
            then.addListener(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    try {
                        Object value = GetTheshold.getDone(then);
                        CashWithdrawal.Completer completer = DeleteRecord.this.completer;
                        // The copy is skipped when the completer is null at that point.
                        if (completer != null) {
                            completer.set(value);
                        }
                    } catch (CancellationException unused2) {
                        DeleteRecord.this.cancel(false);
                    } catch (ExecutionException e2) {
                        Throwable cause = e2.getCause();
                        CashWithdrawal.Completer completer = DeleteRecord.this.completer;
                        if (completer != null) {
                            completer.setException(cause);
                        }
                    } finally {
                        DeleteRecord.this.output = null;
                    }
                }
            }, CloseDevice.directExecutor());
        } catch (UndeclaredThrowableException e2) {
            setException(e2.getCause());
        } catch (Exception e3) {
            setException(e3);
        } catch (Error e4) {
            setException(e4);
        } finally {
            this.function = null;
            this.inputFuture = null;
            this.latch.countDown();
        }
    }

    /**
     * Blocks until an element arrives, ignoring interrupts while waiting, but restores the
     * thread's interrupt status before returning or rethrowing.
     */
    private static <E> E takeUninterruptibly(BlockingQueue<E> blockingQueue) {
        boolean interrupted = false;
        while (true) {
            E element;
            try {
                element = blockingQueue.take();
            } catch (InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return element;
        }
    }
}
