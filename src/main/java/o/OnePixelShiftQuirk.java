/*
 * Capture session subclass that holds back opening a session until the open future of each tracked
 * session is done. It wraps capture callbacks and defers the base close until the callback
 * wrapper's release future completes. One lock guards pendingSurfaces and pendingReleaseFuture,
 * which openCaptureSession, prepareSurfaces, stop, onClosed and onError share. The closed flag
 * lets close run its body once. When the helper's quirk is set, earlier sessions get failure and
 * closed callbacks around the base onConfigured.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Capture session that applies device quirks when sessions are opened, configured and closed.
 */
final class OnePixelShiftQuirk extends CaptureFailedRetryQuirk {

    private final ScheduledExecutorService scheduledExecutor;
    private final DeferrableSurfacesTracker deferrableSurfacesTracker;
    private final CallbackWrapper callbackWrapper;
    private final SessionConfigureHelper sessionConfigureHelper;
    private final QuirkSettings quirkSettings;

    /**
     * Guards pendingSurfaces and pendingReleaseFuture across the open, prepare, stop, close and
     * error paths.
     */
    private final Object lock = new Object();
    /**
     * Flipped by the first close(); later calls see true and return at once.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Last list handed to prepareSurfaces; it is null until then, and it is passed to the tracker
     * on stop and onClosed.
     */
    private List<setOnFlingListener> pendingSurfaces;
    /**
     * Combined open futures of the sessions tracked when this one was opened; stop cancels it if
     * this session never opened.
     */
    private PendingResult<List<Void>> pendingReleaseFuture;

    OnePixelShiftQuirk(setTranslateY quirks,
            setTranslateY deviceQuirks,
            InvalidVideoProfilesQuirk mediaCodecPreseedBugFixQuirk,
            Executor executor,
            ScheduledExecutorService scheduledExecutorService,
            Handler compatHandler) {
        super(mediaCodecPreseedBugFixQuirk, executor, scheduledExecutorService, compatHandler);
        DeferrableSurfacesTracker deferrableSurfacesTracker = new DeferrableSurfacesTracker(
                quirks, deviceQuirks);
        this.deferrableSurfacesTracker = deferrableSurfacesTracker;
        // Callback aborts are delayed when either the stuck-session quirk or the
        // incorrect-capture-state quirk is present.
        boolean delayAbort = quirks.read(androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk.class)
                || quirks.read(androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk.class);
        this.callbackWrapper = new CallbackWrapper(delayAbort);
        this.sessionConfigureHelper =
                new SessionConfigureHelper(deviceQuirks);
        this.quirkSettings = new QuirkSettings(deviceQuirks);
        this.scheduledExecutor = scheduledExecutorService;
    }

    @Override
    public final PendingResult<Void> openCaptureSession(CameraDevice cameraDevice,
            setGuidelinePercent sessionConfig,
            List<setOnFlingListener> deferrableSurfaces) {
        synchronized (lock) {
            // Open the new session only after the open futures of the tracked sessions are done.
            List<IncorrectJpegMetadataQuirk> sessions = SessionTracker.getSessions();
            List<PendingResult<Void>> stateFutures = new ArrayList<>();
            for (IncorrectJpegMetadataQuirk session : sessions) {
                stateFutures.add(session.getOpenFuture());
            }

            // The open future of each tracked session is gathered into one future, which is kept
            // so stop can cancel the wait.
            this.pendingReleaseFuture = USBBulkSend.RemoteActionCompatParcelizer(stateFutures);

            // OpenCaptureSessionFunction, built from this session and the open arguments, is
            // chained onto that combined future with executor.
            PendingResult<Void> openFuture = USBBulkSend.IconCompatParcelizer(
                    (FutureWrapper) USBBulkSend.IconCompatParcelizer(
                            new FutureWrapper<>(this.pendingReleaseFuture),
                            new OpenCaptureSessionFunction(this, cameraDevice, sessionConfig,
                                    deferrableSurfaces),
                            executor));

            return openFuture;
        }
    }

    final PendingResult<Void> openCaptureSessionWithQuirks(
            CameraDevice cameraDevice,
            setGuidelinePercent sessionConfig,
            List<setOnFlingListener> deferrableSurfaces) {
        // With abortCapturesOnClose set, write() is called on every tracked session before the
        // base open starts.
        if (this.quirkSettings.abortCapturesOnClose) {
            for (IncorrectJpegMetadataQuirk captureSession : SessionTracker.getSessions()) {
                captureSession.write();
            }
        }

        log("start openCaptureSession");
        return super.openCaptureSession(cameraDevice, sessionConfig, deferrableSurfaces);
    }

    @Override
    public final PendingResult<Void> getReleaseFuture() {
        // The release future is limited to 1500 ms.
        return USBBulkSend.IconCompatParcelizer(1500L, scheduledExecutor,
                callbackWrapper.getReleaseFuture());
    }

    @Override
    public final PendingResult<List<Surface>> prepareSurfaces(
            List<setOnFlingListener> deferrableSurfaces, long timeoutMillis) {
        synchronized (lock) {
            // Stored under the lock so stop, onClosed and onError act on the same surfaces.
            pendingSurfaces = deferrableSurfaces;
            return super.prepareSurfaces(deferrableSurfaces, timeoutMillis);
        }
    }

    @Override
    public final boolean stop() {
        synchronized (lock) {
            // An open session hands its surfaces to the tracker; a session still waiting on
            // earlier sessions drops that wait instead.
            if (isCaptureSessionOpen()) {
                deferrableSurfacesTracker.getReleaseFuture(pendingSurfaces);
            } else if (pendingReleaseFuture != null) {
                // Cancel the pending wait for the earlier sessions.
                pendingReleaseFuture.cancel(true);
            }
            return super.stop();
        }
    }

    @Override
    public final int setSingleRepeatingRequest(CaptureRequest request,
            CameraCaptureSession.CaptureCallback captureCallback) {
        // The caller's callback is replaced by the one callbackWrapper returns before it reaches
        // the base session.
        return super.setSingleRepeatingRequest(request,
                callbackWrapper.write(captureCallback));
    }

    @Override
    public final int setRepeatingBurst(List<CaptureRequest> requests,
            CameraCaptureSession.CaptureCallback captureCallback) {
        return super.setRepeatingBurst(requests, callbackWrapper.write(captureCallback));
    }

    @Override
    public final void onConfigured(IncorrectJpegMetadataQuirk session) {
        log("Session onConfigured()");
        SessionConfigureHelper helper = sessionConfigureHelper;
        List<IncorrectJpegMetadataQuirk> openSessions = SessionTracker.getOpenSessions();
        List<IncorrectJpegMetadataQuirk> sessions = SessionTracker.getSessions();
        SessionConfigureHelper.Callback callback = configured -> super.onConfigured(configured);
        // This runs only with the helper's quirk. The loop stops at the configured session, so
        // only open sessions listed before it get onConfigureFailed. For example, open sessions
        // [A, B, S] fail A and B, and if S is absent every open session fails.
        if (helper.quirk != null) {
            // Sessions that came before the configured one.
            Set<IncorrectJpegMetadataQuirk> earlierSessions = new LinkedHashSet<>();
            for (IncorrectJpegMetadataQuirk other : openSessions) {
                if (other == session) {
                    break;
                }
                earlierSessions.add(other);
            }
            for (IncorrectJpegMetadataQuirk other : earlierSessions) {
                other.getStateCallback().onConfigureFailed(other);
            }
        }
        // The base onConfigured runs between the two passes, after earlier sessions are failed and
        // before they are closed.
        callback.run(session);
        if (helper.quirk != null) {
            // The same cut is made over all tracked sessions, which now get onClosed; the linked
            // set keeps order and drops repeats.
            Set<IncorrectJpegMetadataQuirk> earlierSessions = new LinkedHashSet<>();
            for (IncorrectJpegMetadataQuirk other : sessions) {
                if (other == session) {
                    break;
                }
                earlierSessions.add(other);
            }
            for (IncorrectJpegMetadataQuirk other : earlierSessions) {
                other.getStateCallback().onClosed(other);
            }
        }
    }

    @Override
    public final void close() {
        // Only the first call passes compareAndSet, so the abort and close below run once.
        if (!closed.compareAndSet(false, true)) {
            log("close() has been called. Skip this invocation.");
            return;
        }

        if (quirkSettings.abortCapturesOnClose) {
            // A failing abortCaptures is logged and swallowed so the close still goes ahead.
            try {
                log("Call abortCaptures() before closing session.");
                abortCaptures();
            } catch (Exception e) {
                log("Exception when calling abortCaptures()" + e);
            }
        }

        log("Session call close()");
        // The base close waits for the callback wrapper's release future and then runs on
        // executor.
        callbackWrapper.getReleaseFuture().read(() -> {
            log("Session call super.close()");
            super.close();
        }, executor);
    }

    @Override
    public final void onClosed(IncorrectJpegMetadataQuirk session) {
        // Surfaces go to the tracker under the lock before the base onClosed runs.
        synchronized (lock) {
            deferrableSurfacesTracker.getReleaseFuture(pendingSurfaces);
        }
        log("onClosed()");
        super.onClosed(session);
    }

    @Override
    public final void onSessionEnded() {
        // The base session ends first, and the callback wrapper is told after it.
        super.onSessionEnded();
        callbackWrapper.onSessionEnded();
    }

    @Override
    public final void onError(int error) {
        super.onError(error);

        // Only error code 5, and only while the session is open and surfaces were prepared, makes
        // each pending surface call IconCompatParcelizer.
        if (error == 5) {
            synchronized (lock) {
                if (isCaptureSessionOpen() && pendingSurfaces != null) {
                    log("Close DeferrableSurfaces for CameraDevice error.");
                    for (setOnFlingListener surface : pendingSurfaces) {
                        surface.IconCompatParcelizer();
                    }
                }
            }
        }
    }

    private void log(String message) {
        String text = "[" + this + "] " + message;
        int sdkInt = Build.VERSION.SDK_INT;
        // Logs at debug level when that field is at most 3 or the tag is loggable at Log.DEBUG
        // (3). The message is prefixed with this session's toString in brackets.
        if (getRetainInstance.MediaBrowserCompatCustomActionResultReceiver <= 3
                || Log.isLoggable("SyncCaptureSessionImpl", 3)) {
            Log.d("SyncCaptureSessionImpl", text);
        }
    }
}
