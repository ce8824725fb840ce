/*
 * Runs one capture request on the main thread. It turns capture events into tasks on the
 * SessionState's executor and settles two futures: attachFuture, through the captureCompleter that
 * CaptureResolver stores during construction, and the request result, through resultCompleter.
 * Every entry point throws unless called on the main thread. Once fail sets cancelled, later
 * events are dropped, and captured images are closed. cancel and complete share the closed flag,
 * so this object calls the session's cancel and finish only once.
 */
package o;

import android.graphics.Bitmap;
import android.os.Looper;

import java.util.Objects;

public final class CaptureSession implements CaptureListener {
   final ResultFuture<Void> attachFuture;
   /**
    * Set by CaptureResolver while the constructor builds attachFuture, and used to complete
    * attachFuture with null.
    */
   FutureAdapter.Completer<Void> captureCompleter;
   /**
    * Set only by fail. Once true, most callbacks do nothing.
    */
   private boolean cancelled = false;
   /**
    * Set only by cancel, so that complete does not cancel the session a second time.
    */
   private boolean closed = false;
   private final ResultFuture<Void> future;
   final SessionState.Listener listener;
   /**
    * Must be assigned before fail runs: fail cancels it and throws NullPointerException while it
    * is still null.
    */
   ResultFuture<Void> pendingFuture;
   FutureAdapter.Completer<Void> resultCompleter;
   final SessionState session;

   CaptureSession(SessionState session, SessionState.Listener listener) {
      this.session = session;
      this.listener = listener;
      this.future = FutureAdapter.getFuture(new CloseResolver(this));
      this.attachFuture = FutureAdapter.getFuture(new CaptureResolver(this));
   }

   /**
    * Completes attachFuture unless the session is both cancellable and not one-shot. A
    * non-cancellable session may reach the set only once, because a second call finds attachFuture
    * done and throws. A cancellable one-shot session calls set again without that check.
    */
   private void checkComplete() {
      if (this.session.isCancellable() && !this.session.isOneShot()) {
         return;
      }
      if (!this.session.isCancellable() && this.attachFuture.isDone()) {
         throw new IllegalStateException("The callback can only complete once.");
      }
      this.captureCompleter.set(null);
   }

   @Override
   public final void abort(CaptureException error) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled) {
         SessionState state = this.session;
         if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            // Consume one pending retry if any are left
            boolean retry = false;
            // Example: with pendingCount 2, the count drops to 1, no error is reported,
            // resultCompleter still fails, and the listener is then told the session completed.
            // With pendingCount 0, notifyError runs and the listener is not called.
            int pending = state.pendingCount;
            if (pending > 0) {
               state.pendingCount = pending - 1;
               retry = true;
            }

            if (!retry) {
               this.notifyError(error);
            }

            // attachFuture is settled before resultCompleter fails, whether or not a retry was
            // taken.
            this.checkComplete();
            this.resultCompleter.setException(error);
            if (retry) {
               this.listener.onCompleted(this.session);
            }

         } else {
            throw new IllegalStateException("Not in application's main thread");
         }
      }
   }

   @Override
   public final void cancel() {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled && !this.closed) {
         this.closed = true;
         this.session.cancel();
         this.session.finish();
      }
   }

   @Override
   public final void complete() {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled) {
         if (!this.closed) {
            // The session is cancelled and finished before the result succeeds, unless cancel has
            // already done that.
            this.cancel();
         }

         this.resultCompleter.set(null);
      }
   }

   final void fail(CaptureException error) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else {
         // cancelled is set first, so that callbacks arriving later are ignored. Then the result
         // fails with the error and attachFuture completes with null.
         this.cancelled = true;
         Objects.requireNonNull(this.pendingFuture).cancel(true);
         this.resultCompleter.setException(error);
         this.captureCompleter.set(null);
      }
   }

   final ResultFuture<Void> getFuture() {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else {
         return this.future;
      }
   }

   @Override
   public final boolean isCancelled() {
      return this.cancelled;
   }

   final void notifyError(CaptureException error) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else {
         SessionState state = this.session;
         // The error is reported on the session's executor as a FailTask, not on the main thread.
         state.getExecutor().execute(new FailTask(state, error));
      }
   }

   @Override
   public final void onCaptureFailed(int code) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled) {
         SessionState state = this.session;
         // The failure code is not passed on; the task receives only the session and a fixed
         // value.
         state.getExecutor().execute(new DelayedFailTask(state, 100));
      }
   }

   @Override
   public final void onError(CaptureException error) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled) {
         // The future built by CloseResolver must already be done before an error, a final result
         // or an image is accepted; otherwise the call is out of order and throws.
         if (!this.future.isDone()) {
            throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
         } else {
            this.checkComplete();
            this.notifyError(error);
         }
      }
   }

   @Override
   public final void onFinalResult(CaptureOutput.Results results) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled) {
         if (!this.future.isDone()) {
            throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
         } else {
            this.checkComplete();
            SessionState state = this.session;
            state.getExecutor().execute(new FinishTask(state, results));
         }
      }
   }

   @Override
   public final void onImageCaptured(CapturedImage image) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (this.cancelled) {
         // After a failure the image is closed instead of being queued.
         image.close();
      } else {
         if (!this.future.isDone()) {
            throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
         }

         this.checkComplete();
         SessionState state = this.session;
         state.getExecutor().execute(new ImageTask(state, image));
      }

   }

   @Override
   public final void onPreview(Bitmap bitmap) {
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         throw new IllegalStateException("Not in application's main thread");
      } else if (!this.cancelled) {
         SessionState state = this.session;
         state.getExecutor().execute(new PreviewTask(state, bitmap));
      }
   }
}
