/*
 * Tracks camera sessions in pending, active and closing sets under one lock and passes
 * CameraDevice state changes on to them. On disconnect or close, the callback posts a runnable
 * over a snapshot of pending and active sessions to the executor, then empties all three sets and
 * calls onClosed directly on the sessions it listed. On error it does the same and also posts a
 * runnable that gives the error code to each snapshotted session. Readers get copies made under
 * the lock, so they iterate without holding it.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

final class InvalidVideoProfilesQuirk {
    final Executor executor;
    final Object lock = new Object();

    final Set<IncorrectJpegMetadataQuirk> activeSessions = new LinkedHashSet();

    final Set<IncorrectJpegMetadataQuirk> closingSessions = new LinkedHashSet();

    final Set<IncorrectJpegMetadataQuirk> pendingSessions = new LinkedHashSet();
    final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onDisconnected(CameraDevice cameraDevice) {
            dispatchPending();
            closeAllSessions();
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onOpened(CameraDevice cameraDevice) {
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onClosed(CameraDevice cameraDevice) {
            dispatchPending();
            closeAllSessions();
        }

        @Override // android.hardware.camera2.CameraDevice.StateCallback
        public final void onError(CameraDevice cameraDevice, int i) {
            dispatchPending();
            // A LinkedHashSet is used so that a session in both sets gets the error only once,
            // with pending sessions first.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            synchronized (InvalidVideoProfilesQuirk.this.lock) {
                linkedHashSet.addAll(InvalidVideoProfilesQuirk.this.pendingSessions);
                linkedHashSet.addAll(InvalidVideoProfilesQuirk.this.activeSessions);
            }
            InvalidVideoProfilesQuirk.this.executor.execute(new ImageCaptureWithFlashUnderexposureQuirk(linkedHashSet, i));
            closeAllSessions();
        }

        private void dispatchPending() {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            synchronized (InvalidVideoProfilesQuirk.this.lock) {
                linkedHashSet.addAll(InvalidVideoProfilesQuirk.this.pendingSessions);
                linkedHashSet.addAll(InvalidVideoProfilesQuirk.this.activeSessions);
            }
            InvalidVideoProfilesQuirk.this.executor.execute(new JpegCaptureDownsizingQuirk(linkedHashSet));
        }

        // The list is taken and the sets are cleared in one locked block, so a session added
        // afterwards is neither notified nor dropped. Sessions that are only in the closing set
        // are cleared without an onClosed call.
        private void closeAllSessions() {
            List<IncorrectJpegMetadataQuirk> allSessions;
            synchronized (InvalidVideoProfilesQuirk.this.lock) {
                allSessions = InvalidVideoProfilesQuirk.this.getAllSessions();
                InvalidVideoProfilesQuirk.this.pendingSessions.clear();
                InvalidVideoProfilesQuirk.this.activeSessions.clear();
                InvalidVideoProfilesQuirk.this.closingSessions.clear();
            }
            Iterator<IncorrectJpegMetadataQuirk> it = allSessions.iterator();
            while (it.hasNext()) {
                it.next().onClosed();
            }
        }
    };

    InvalidVideoProfilesQuirk(Executor executor) {
        this.executor = executor;
    }

    /**
     * Calls onClosed on every session listed before the given one, active sessions first and then
     * pending, and stops at the given one; if it is absent, all are closed. For example, with
     * active [A, B] and pending [C], passing B closes only A.
     */
    final void closeSessionsBefore(IncorrectJpegMetadataQuirk session) {
        for (IncorrectJpegMetadataQuirk s : getAllSessions()) {
            if (s == session) {
                return;
            }
            s.onClosed();
        }
    }

    final List<IncorrectJpegMetadataQuirk> getActiveSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.activeSessions);
        }
        return arrayList;
    }

    final List<IncorrectJpegMetadataQuirk> getPendingSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.pendingSessions);
        }
        return arrayList;
    }

    final List<IncorrectJpegMetadataQuirk> getAllSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList();
            // The nested getters take the same reentrant lock again, and holding it across both
            // calls keeps the two copies consistent. A session in both sets appears twice in the
            // result.
            arrayList.addAll(getActiveSessions());
            arrayList.addAll(getPendingSessions());
        }
        return arrayList;
    }
}
