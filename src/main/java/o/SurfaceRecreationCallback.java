/*
 * Stores the completer it receives in an atomic reference shared with its creator, so whoever
 * holds that reference can reach it. It returns a tag naming the surface request by its hash code.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRecreationCallback implements f.read {
    public final noteStateNotSaved surfaceRequest;
    public final AtomicReference receiverRef;

    @Override // o.f.read
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        noteStateNotSaved request = this.surfaceRequest;
        this.receiverRef.set(completer);
        StringBuilder sb = new StringBuilder("SurfaceRequest-surface-recreation(");
        sb.append(request.hashCode());
        sb.append(")");
        return sb.toString();
    }

    public SurfaceRecreationCallback(noteStateNotSaved request, AtomicReference receiverRef) {
        this.surfaceRequest = request;
        this.receiverRef = receiverRef;
    }
}
