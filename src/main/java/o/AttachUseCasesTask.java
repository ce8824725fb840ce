/*
 * Runnable that attaches a batch of use-case descriptions to a CameraImpl and reacts to the ones
 * that are new. Each entry not yet attached is marked attached in the registry. If any entry was
 * new, the camera refreshes its session, surface and repeating configuration, resets the capture
 * session and moves toward opening according to its current state. A preview use case with a known
 * size then sets the preview aspect ratio. The controls' use count is decremented on every exit.
 */
package o;

import android.text.TextUtils;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class AttachUseCasesTask implements Runnable {
    public final CameraImpl camera;
    /**
     * Descriptions to attach, each keyed in the registry by its MediaDescriptionCompat() name.
     */
    public final List useCases;

    public AttachUseCasesTask(CameraImpl camera, List list) {
        this.camera = camera;
        this.useCases = list;
    }

    // Attaches the use cases that are not attached yet, then brings the camera towards the opened state.
    @Override
    public final void run() {
        CameraImpl camera = this.camera;
        Collection<CameraImpl.MediaDescriptionCompat> collection = this.useCases;
        try {
            // Read before the loop so that it reflects the registry before this batch; it decides
            // whether this batch is the first to attach.
            boolean isEmpty = Collections.unmodifiableCollection(camera.useCaseRegistry.getUseCases(new UseCaseFilter())).isEmpty();
            ArrayList arrayList = new ArrayList();
            Rational rational = null;
            for (CameraImpl.MediaDescriptionCompat useCaseInfo : collection) {
                UseCaseRegistry registry = camera.useCaseRegistry;
                String useCaseName = useCaseInfo.MediaDescriptionCompat();
                // A name that is already present and attached is skipped, so a duplicate in the
                // list, or a use case attached by an earlier run, is attached only once.
                if (!registry.useCaseEntries.containsKey(useCaseName) || !registry.useCaseEntries.get(useCaseName).attached) {
                    camera.useCaseRegistry.getOrCreateEntry(useCaseInfo.MediaDescriptionCompat(), useCaseInfo.RemoteActionCompatParcelizer(), useCaseInfo.MediaBrowserCompatCustomActionResultReceiver(), useCaseInfo.read(), useCaseInfo.write()).attached = true;
                    camera.useCaseRegistry.updateEntry(useCaseInfo.MediaDescriptionCompat(), useCaseInfo.RemoteActionCompatParcelizer(), useCaseInfo.MediaBrowserCompatCustomActionResultReceiver(), useCaseInfo.read(), useCaseInfo.write());
                    arrayList.add(useCaseInfo.MediaDescriptionCompat());
                    // If several preview use cases are attached, the last one with a non-null size
                    // wins; for example 1920x1080 gives the ratio 1920/1080.
                    if (useCaseInfo.MediaBrowserCompatMediaItem() == PreviewUseCase.class) {
                        Size size = useCaseInfo.IconCompatParcelizer();
                        if (size != null) {
                            rational = new Rational(size.getWidth(), size.getHeight());
                        }
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                camera.log("Use cases [" + TextUtils.join(", ", arrayList) + "] now ATTACHED", null);
                // The controls are activated, and the use count is raised under their lock, only
                // when the registry had no matching use cases before.
                if (isEmpty) {
                    camera.cameraControls.setActive(true);
                    CameraControls controls = camera.cameraControls;
                    synchronized (controls.lock) {
                        controls.useCount++;
                    }
                }
                camera.updateSessionConfig();
                camera.updateCaptureSession();
                camera.updateSurfaceConfig();
                camera.updateRepeatingConfig();
                // Configuration is refreshed before the session reset, so whatever is opened below
                // uses the new set.
                camera.resetCaptureSession(false);
                if (camera.state == CameraImpl.IconCompatParcelizer.OPENED) {
                    camera.openCaptureSession();
                } else {
                    int ordinal = camera.state.ordinal();
                    if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                        camera.openCameraDevice(false);
                    } else if (ordinal != 5) {
                        camera.log(("open() ignored due to being in state: " + camera.state), null);
                    } else {
                        camera.setState(CameraImpl.IconCompatParcelizer.REOPENING, null, true);
                        // Reuses the open device at once only while sessions are still closing, no
                        // reconfiguration is running and the reopen count is zero; otherwise the
                        // camera stays in REOPENING.
                        if (!camera.closingSessions.isEmpty() && !camera.reconfiguring && camera.reopenCount == 0) {
                            boolean deviceOpen = camera.cameraDevice != null;
                            if (!deviceOpen) {
                                throw new IllegalStateException("Camera Device should be open if session close is not complete");
                            }
                            camera.setState(CameraImpl.IconCompatParcelizer.OPENED, null, true);
                            camera.openCaptureSession();
                        }
                    }
                }
                if (rational != null) {
                    camera.cameraControls.previewSettings.aspectRatio = rational;
                }
            }
        } finally {
            // Runs even when nothing new was attached or a step throws.
            camera.cameraControls.decrementUseCount();
        }
    }
}
