/*
 * Runnable that applies a stored update for one named use case on a CameraController. It logs the
 * update, then passes the name, session config, settings, stream spec and list to
 * useCaseAttachState.updateUseCase, and finally calls updateCaptureSession.
 */
package app;

import java.util.List;

public final class UseCaseUpdateTask implements Runnable {
    public final CameraController index;
    public final String useCaseName;
    public final UseCaseSessionConfig useCaseConfig;
    public final UseCaseSettings surfaceConfig;
    public final UseCaseStreamSpec parcelImpl;
    public final List items;

    public UseCaseUpdateTask(CameraController index, String useCaseName, UseCaseSessionConfig useCaseConfig, UseCaseSettings surfaceConfig, UseCaseStreamSpec parcelImpl, List items) {
        this.index = index;
        this.useCaseName = useCaseName;
        this.useCaseConfig = useCaseConfig;
        this.surfaceConfig = surfaceConfig;
        this.parcelImpl = parcelImpl;
        this.items = items;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraController index = this.index;
        String useCaseName = this.useCaseName;
        UseCaseSessionConfig useCaseConfig = this.useCaseConfig;
        UseCaseSettings surfaceConfig = this.surfaceConfig;
        UseCaseStreamSpec parcelImpl = this.parcelImpl;
        List items = this.items;
        String message = "Use case " + useCaseName + " UPDATED";
        index.debugLog(message, null);
        index.useCaseAttachState.updateUseCase(useCaseName, useCaseConfig, surfaceConfig, parcelImpl, items);
        // Placed after updateUseCase, so the capture session is refreshed only once the attach
        // state has received the new values.
        index.updateCaptureSession();
    }
}
