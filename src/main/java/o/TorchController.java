/*
 * Keeps a camera's torch in step with requests and publishes the result through two observable
 * values, torchState (0 or 1) and maxLevelState. The constructor reads flash support and the
 * maximum level from the parameters and registers a CameraStateListener on the camera control's
 * listener list. enableTorch checks for a flash first, then cameraActive, before passing the mode
 * to the camera control. It keeps at most one pending completer, failing the older one when a
 * newer request arrives.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

final class TorchController {
	final CameraControl cameraControl;
	final Executor executor;
	final boolean hasFlash;
	final MutableValue<Integer> torchState;
	Futures.Settable<Void> pendingEnableFuture;
	Futures.Settable<Void> pendingFuture;
	final MutableValue<Integer> maxLevelState;
	boolean torchEnabled;
	int maxLevel;
	boolean cameraReady;
	int currentLevel;
	boolean cameraActive;

	/** Constructor of TorchController. */
	TorchController(CameraControl cameraControl, CameraParams params, Executor executor) {
		this.cameraControl = cameraControl;
		this.executor = executor;
		boolean hasFlash = this.hasFlash = FlashAvailability.check(params::isFlashAvailable);
		boolean cameraReady = this.cameraReady = params.isSupported();
		int maxLevel;
		// The level is 0 unless the unit both has a flash and is supported, and currentLevel
		// starts equal to it.
		if (hasFlash && cameraReady) {
			maxLevel = params.getMaxLevel();
		} else {
			maxLevel = 0;
		}
		this.maxLevel = maxLevel;
		this.currentLevel = maxLevel;
		this.torchState = new MutableValue<>(0);
		this.maxLevelState = new MutableValue<>(this.maxLevel);
		CameraStateListener listener = new CameraStateListener(this);
		cameraControl.listenerHolder.listeners.add(listener);
	}

	/**
	 * Any enable value other than 0 counts as on for torchEnabled, while setTorchState publishes
	 * on only for exactly 1. A null completer is allowed: failures are then not reported, and on
	 * success it replaces the pending completer with null.
	 */
	final void enableTorch(Futures.Settable<Void> completer, int enable) {
		if (!this.hasFlash) {
			if (completer != null) {
				IllegalStateException cancellationException = new IllegalStateException("No flash unit");
				completer.setException((Throwable) cancellationException);
			}
			return;
		} else if (!this.cameraActive) {
			// An inactive camera forces the published state back to off before the request is
			// failed.
			this.setTorchState(0);
			if (completer != null) {
				CameraException cancellationException2 = new CameraException("Camera is not active.");
				completer.setException((Throwable) cancellationException2);
			}
			return;
		} else {
			boolean wasTorchOn = this.cameraControl.torchEnabled;
			boolean torchOn = enable != 0;
			this.torchEnabled = torchOn;
			this.cameraControl.setTorchMode(enable);
			this.setTorchState(enable);
			// Only the latest request stays pending, so the previous completer is failed rather
			// than left waiting forever.
			if (this.pendingEnableFuture != null) {
				CameraException cancellationException3 = new CameraException("There is a new enableTorch being set");
				this.pendingEnableFuture.setException((Throwable) cancellationException3);
			}
			this.pendingEnableFuture = completer;
			return;
		}
	}

	private void setTorchState(int enable) {
		int state;
		// For example, enable 2 publishes 0, so only an enable of exactly 1 shows the torch as on.
		if (enable != 1) {
			state = 0;
		} else {
			state = 1;
		}
		MutableValue<Integer> torchState = this.torchState;
		Integer value = state;
		// setValue may only be called on the main thread; post from other threads
		if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
			torchState.setValue(value);
		} else {
			torchState.postValue(value);
		}
	}
}
