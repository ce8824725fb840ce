package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Joins a parent surface provider to one consumer. Every method asserts the main thread, and once
 * closed is set, the add, link, request and invalidate methods throw instead of acting.
 */
public final class SurfaceEdge {
   final List<ValueListener<SurfaceRequest.TransformationInfo>> completionCallbacks;
   public boolean closed;
   public final int format;
   public final boolean hasCameraTransform;
   /**
    * A set, so adding the same listener twice still runs it only once per invalidate.
    */
   public final Set<Runnable> invalidateListeners;
   public boolean linked;
   public final boolean mirroring;
   public final StreamSpec provider;
   public int rotationDegrees;
   public final Rect cropRect;
   private SurfaceRequest surfaceRequest;
   public final Matrix sensorToBufferTransform;
   public final int targets;
   int targetRotation;
   public SurfaceEdge.SurfaceProvider surfaceProvider;

   public SurfaceEdge(int targets, int format, StreamSpec provider, Matrix sensorToBufferTransform, boolean mirroring, Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform) {
      this.linked = false;
      this.invalidateListeners = new HashSet<Runnable>();
      this.closed = false;
      this.completionCallbacks = new ArrayList<>();
      this.targets = targets;
      this.format = format;
      this.provider = provider;
      this.sensorToBufferTransform = sensorToBufferTransform;
      this.mirroring = mirroring;
      this.cropRect = cropRect;
      this.rotationDegrees = rotationDegrees;
      this.targetRotation = targetRotation;
      this.hasCameraTransform = hasCameraTransform;
      this.surfaceProvider = new SurfaceEdge.SurfaceProvider(provider.getSize(), format);
   }

   /**
    * Throws once the edge is closed. Listeners are dropped by close() and never run after it.
    */
   public final void addInvalidateListener(Runnable listener) {
      ThreadUtil.checkMainThread();
      boolean isClosed = this.closed;
      boolean isOpen = false;
      if (!isClosed) {
         isOpen = true;
      }

      if (isOpen) {
         this.invalidateListeners.add(listener);
      } else {
         throw new IllegalStateException("Edge is already closed.");
      }
   }

   /**
    * Hands out the current provider once. Only invalidate() clears linked and allows another link.
    */
   public final SurfaceOutput linkConsumer() {
      ThreadUtil.checkMainThread();
      boolean isOpen = this.closed;
      boolean notLinked = true;
      if (isOpen) {
         isOpen = false;
      } else {
         isOpen = true;
      }

      if (!isOpen) {
         throw new IllegalStateException("Edge is already closed.");
      } else {
         if (this.linked) {
            notLinked = false;
         }

         if (notLinked) {
            this.linked = true;
            return this.surfaceProvider;
         } else {
            throw new IllegalStateException("Consumer can only be linked once.");
         }
      }
   }

   public final SurfaceRequest createSurfaceRequest(DynamicRange dynamicRange, boolean isPrimary) {
      ThreadUtil.checkMainThread();
      boolean isClosed = this.closed;
      boolean isOpen = true;
      if (isClosed) {
         isOpen = false;
      }

      if (isOpen) {
         // The request is built from this edge's stream spec, so its surface has the same size and
         // format that setProvider requires.
         SurfaceRequest request = new SurfaceRequest(this.provider.getSize(), dynamicRange, isPrimary, this.provider.getCameraInternal(), this.provider.getFormat(), this.provider.getRotationDegrees(), new RequestInvalidator(this));

         try {
            SurfaceOutput requestSurface = request.surfaceOutput;
            SurfaceEdge.SurfaceProvider parentProvider = this.surfaceProvider;
            // The two surfaces close each other: when the request's surface terminates, the parent
            // provider is closed. The listener below closes the request's surface when the parent
            // terminates.
            if (parentProvider.setProvider(requestSurface, parentProvider::close)) {
               // Close the request's surface once the parent provider terminates.
               Futures.nonCancellationPropagating(parentProvider.terminationFuture).addListener(requestSurface::close, MainThreadExecutor.getInstance());
            }
         } catch (SurfaceOutput.ClosedException e) {
            // A request made a moment ago cannot have a closed surface, so this case is treated as
            // impossible.
            throw new AssertionError("Surface is somehow already closed", e);
         } catch (RuntimeException e) {
            // Fail the request's completer before rethrowing, so anyone waiting on the request
            // gets an error instead of waiting forever.
            request.completer.setException(new SurfaceOutput.RequestFailedException("Surface request will not complete."));
            throw e;
         }

         this.surfaceRequest = request;
         // Pushes the current crop, rotation and mirroring to the new request straight away.
         this.notifyTransformationInfo();
         return request;
      } else {
         throw new IllegalStateException("Edge is already closed.");
      }
   }

   public final ListenableFuture<SurfaceOutputInfo> transformAndCreateOutput(int outputFormat, SurfaceOutputInfo.Config inputConfig, SurfaceOutputInfo.Config outputConfig) {
      ThreadUtil.checkMainThread();
      boolean isOpen = this.closed;
      boolean notLinked = true;
      if (isOpen) {
         isOpen = false;
      } else {
         isOpen = true;
      }

      if (!isOpen) {
         throw new IllegalStateException("Edge is already closed.");
      } else {
         if (this.linked) {
            notLinked = false;
         }

         if (notLinked) {
            // Linked is set now, before the surface arrives, so a second call fails at once and
            // not when the future resolves.
            this.linked = true;
            SurfaceEdge.SurfaceProvider parentProvider = this.surfaceProvider;
            // Once the parent surface is available, wrap it into a single consumer output.
            return Futures.transformAsync(parentProvider.getSurface(), surface -> {
               try {
                  // The parent may have closed while the surface was pending. That case becomes a
                  // failed future instead of an output on a dead surface.
                  parentProvider.throwIfClosed();
               } catch (SurfaceOutput.ClosedException e) {
                  return Futures.immediateFailedFuture(e);
               }
               SurfaceOutputImpl output = new SurfaceOutputImpl(surface, this.targets, outputFormat, this.provider.getSize(), inputConfig, outputConfig, this.sensorToBufferTransform);
               // Closing the consumer's output releases the parent provider.
               output.closeFuture.addListener(parentProvider::release, MainThreadExecutor.getInstance());
               if (parentProvider.surfaceOutput != null) {
                  throw new IllegalStateException("Consumer can only be linked once.");
               }
               parentProvider.surfaceOutput = output;
               return Futures.immediateFuture(output);
            }, CameraExecutors.directExecutor());
         } else {
            throw new IllegalStateException("Consumer can only be linked once.");
         }
      }
   }

   public final void invalidate() {
      ThreadUtil.checkMainThread();
      boolean isOpen = this.closed;
      if (isOpen) {
         isOpen = false;
      } else {
         isOpen = true;
      }

      if (isOpen) {
         SurfaceEdge.SurfaceProvider currentProvider = this.surfaceProvider;
         ThreadUtil.checkMainThread();
         // Does nothing when no provider was set and the current one is still open. No listeners
         // run in that case.
         if (currentProvider.provider != null || currentProvider.isClosed()) {
            this.linked = false;
            // The old provider is closed before it is replaced by a fresh one with the same size
            // and format. After this the edge can be linked again.
            this.surfaceProvider.close();
            this.surfaceProvider = new SurfaceEdge.SurfaceProvider(this.provider.getSize(), this.format);
            for (Runnable listener : this.invalidateListeners) {
               listener.run();
            }
         }

      } else {
         throw new IllegalStateException("Edge is already closed.");
      }
   }

   /**
    * Does not throw when the edge is already closed. Calling it again only repeats the closing and
    * clearing.
    */
   public final void close() {
      ThreadUtil.checkMainThread();
      this.surfaceProvider.close();
      this.closed = true;
      this.completionCallbacks.clear();
      this.invalidateListeners.clear();
   }

   /**
    * Sends the same info object to the request's listener and to every completion callback.
    */
   final void notifyTransformationInfo() {
      ThreadUtil.checkMainThread();
      SurfaceRequest.TransformationInfo info = new TransformationInfoImpl(this.cropRect, this.rotationDegrees, this.targetRotation, this.mirroring, this.sensorToBufferTransform, this.hasCameraTransform);
      SurfaceRequest request = this.surfaceRequest;
      if (request != null) {
         SurfaceRequest.TransformationInfoListener listener;
         Executor executor;
         // Listener and executor are read under the request's lock, but the listener is started
         // outside it. The lock is not held while the update is handed to the executor.
         synchronized (request.lock) {
            request.transformationInfo = info;
            listener = request.transformationInfoListener;
            executor = request.transformationInfoExecutor;
         }
         if (listener != null && executor != null) {
            executor.execute(() -> listener.onTransformationInfoUpdate(info));
         }
      }

      // Completion callbacks run synchronously on the calling main thread. The request listener
      // runs on its own executor.
      for (ValueListener<SurfaceRequest.TransformationInfo> callback : this.completionCallbacks) {
         callback.onValue(info);
      }

   }

   public static final class SurfaceProvider extends SurfaceOutput {
      CallbackToFutureAdapter.Completer<Surface> surfaceCompleter;
      final ListenableFuture<Surface> surfaceFuture = CallbackToFutureAdapter.getFuture(new SurfaceFutureResolver(this));
      SurfaceOutput provider;
      SurfaceOutputImpl surfaceOutput;

      SurfaceProvider(Size size, int format) {
         super(size, format);
      }

      @Override
      public final ListenableFuture<Surface> provideSurface() {
         // The same future is returned on every call, and it completes from whichever provider is
         // set.
         return this.surfaceFuture;
      }

      public final boolean setProvider(SurfaceOutput newProvider, Runnable terminationListener) throws SurfaceOutput.ClosedException {
         ThreadUtil.checkMainThread();
         // Setting the provider that is already set is a no-op and returns false. The caller then
         // adds no second termination listener.
         if (this.provider == newProvider) {
            return false;
         } else {
            boolean formatMatches = true;
            boolean valid;
            if (this.provider == null) {
               valid = true;
            } else {
               valid = false;
            }

            if (valid) {
               Size parentSize = this.size;
               StringBuilder sizeMessage = new StringBuilder("The provider's size(");
               sizeMessage.append(parentSize);
               sizeMessage.append(") must match the parent(");
               sizeMessage.append(newProvider.size);
               sizeMessage.append(")");
               String message = sizeMessage.toString();
               // Size and format must both equal this parent's values, or IllegalArgumentException
               // is thrown.
               valid = parentSize.equals(newProvider.size);
               if (valid) {
                  int parentFormat = this.format;
                  StringBuilder formatMessage = new StringBuilder("The provider's format(");
                  formatMessage.append(parentFormat);
                  formatMessage.append(") must match the parent(");
                  formatMessage.append(newProvider.format);
                  formatMessage = formatMessage.append(")");
                  message = formatMessage.toString();
                  if (parentFormat == newProvider.format) {
                     valid = formatMatches;
                  } else {
                     valid = false;
                  }

                  if (valid) {
                     valid = this.isClosed();
                     if (valid) {
                        throw new IllegalStateException("The parent is closed. Call SurfaceEdge#invalidate() before setting a new provider.");
                     } else {
                        this.provider = newProvider;
                        Futures.propagate(newProvider.getSurface(), this.surfaceCompleter);
                        newProvider.throwIfClosed();
                        // Non-cancellation-propagating, so a cancelled listener chain cannot
                        // cancel this provider's termination future. When the parent terminates,
                        // the new provider is released.
                        Futures.nonCancellationPropagating(this.terminationFuture).addListener(newProvider::release, MainThreadExecutor.getInstance());
                        newProvider.getTerminationFuture().addListener(terminationListener, CameraExecutors.directExecutor());
                        return true;
                     }
                  } else {
                     throw new IllegalArgumentException(message);
                  }
               } else {
                  throw new IllegalArgumentException(message);
               }
            } else {
               throw new IllegalStateException("A different provider has been set. To change the provider, call SurfaceEdge#invalidate before calling SurfaceEdge#setProvider");
            }
         }
      }

      @Override
      public final void close() {
         super.close();
         // The rest of the cleanup is posted to the main thread, so it runs after this call
         // returns.
         ThreadUtil.postToMainThread(new CloseProviderTask(this));
      }
   }
}
