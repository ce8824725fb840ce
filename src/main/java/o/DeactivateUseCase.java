/*
 * Runnable that logs a use case as inactive through the camera session, marks it inactive in the
 * session's use-case state, and then updates the session.
 */
package o;

public final class DeactivateUseCase implements Runnable {
    public final CameraSession listener;
    public final String useCase;

    public DeactivateUseCase(CameraSession cameraSession, String str) {
        this.listener = cameraSession;
        this.useCase = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StringBuilder sb = new StringBuilder("Use case ");
        String str = this.useCase;
        sb.append(str);
        sb.append(" INACTIVE");
        this.listener.read(sb.toString(), null);
        this.listener.useCaseState.markInactive(str);
        // Called last, so the session update runs after the use case is already marked inactive.
        this.listener.updateSession();
    }
}
