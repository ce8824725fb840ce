package o;

// Fails the given completer because the OpenGL renderer is not ready for a snapshot.
public final class SnapshotFailureRunnable implements Runnable {
	public final FutureAdapter.Completer settable;

	public SnapshotFailureRunnable(FutureAdapter.Completer settable) {
		this.settable = settable;
	}

	@Override
	public final void run() {
		// This always fails the settable; it never completes it with a value.
		settable.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
	}
}
