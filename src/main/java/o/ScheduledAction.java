/*
 * Runnable that marks a camera use case as active. It logs the change, then flags the use case's
 * attach-state entry as active. After that it refreshes the attach state with the captured
 * session, options and entries, and finally asks the host to update its session.
 */
package o;

import java.util.List;

public final class ScheduledAction implements Runnable {
    public final CameraDeviceHost host;
    public final String useCaseId;
    public final UseCaseSession session;
    public final UseCaseOptions options;
    public final StreamOptions streamOptions;
    public final List entries;

    public ScheduledAction(CameraDeviceHost host, String useCaseId, UseCaseSession session, UseCaseOptions options, StreamOptions streamOptions, List entries) {
        this.host = host;
        this.useCaseId = useCaseId;
        this.session = session;
        this.options = options;
        this.streamOptions = streamOptions;
        this.entries = entries;
    }

    @Override
    public final void run() {
        CameraDeviceHost cameraHost = this.host;
        String str = this.useCaseId;
        cameraHost.log("Use case " + str + " ACTIVE", null);
        // The flag is set before refresh and updateSession run, so both of them run with this use
        // case already marked active.
        cameraHost.attachState.entryFor(str, this.session, this.options, this.streamOptions, this.entries).active = true;
        cameraHost.attachState.refresh(str, this.session, this.options, this.streamOptions, this.entries);
        cameraHost.updateSession();
    }
}
