/*
 * Splits one parent camera stream among a set of child use cases. Construction resolves each
 * child's config and builds resolution pickers. childSizes and childOutputSpec derive per-child
 * sizes, crop, rotation and output parameters from a parent stream edge, and attachEdges pushes
 * the edges and resolutions into the children. After that, the children's state callbacks, which
 * must arrive on the main thread, connect or disconnect each child's single surface to its edge,
 * gated by activeStates. Completed parent captures are fanned out to every child's
 * repeating-capture callbacks through a weakly held callback.
 */
package app;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Serves as the state listener for the children; every callback looks the use case up in the maps
 * below, so a use case outside children fails with NullPointerException.
 */
public final class CameraSessionManager implements CameraUseCase.StateListener {
    public final Set<CameraUseCase> children;
    /**
     * Stays null when no secondary camera is given.
     */
    ResolutionPicker secondaryResolutionPicker;
    final CameraHandle parentCamera;
    final CameraHandle secondaryParentCamera;
    final ResolutionPicker resolutionPicker;
    private final Map<CameraUseCase, StreamConfig<?>> childConfigs;
    final ConfigFactory configFactory;
    /**
     * Replaced as a whole by attachEdges; callbacks that read it require attachEdges to have run
     * for that child.
     */
    final Map<CameraUseCase, StreamEdge> childEdges = new HashMap();
    final Map<CameraUseCase, ChildCamera> childCameras = new HashMap();
    /**
     * Starts FALSE for each child and decides whether onUpdated and onReset reconnect and whether
     * onActive and onInactive act at all.
     */
    final Map<CameraUseCase, Boolean> activeStates = new HashMap();
    /**
     * Routes parent capture results to the children's repeating callbacks.
     */
    final CaptureCallback parentCaptureCallback = new SessionCallback(this);
    final Set<StreamConfig<?>> childConfigSet;

    // Merges each child's default config against the parent camera.
    CameraSessionManager(CameraHandle parentCamera, CameraHandle secondaryParentCamera, Set<CameraUseCase> children, ConfigFactory configFactory, SharedStream.Controller controller) {
        this.parentCamera = parentCamera;
        this.secondaryParentCamera = secondaryParentCamera;
        this.configFactory = configFactory;
        this.children = children;
        // Keyed by use case, so later lookups in childSizes and childOutputSpec fetch each child's
        // merged config.
        HashMap hashMap = new HashMap();
        for (CameraUseCase useCase : children) {
            hashMap.put(useCase, useCase.mergeConfigs(parentCamera.internalInfo(), null, useCase.defaultConfig(true, configFactory)));
        }
        this.childConfigs = hashMap;
        // Collecting the values into a HashSet collapses children whose merged configs are equal.
        this.childConfigSet = new HashSet(this.childConfigs.values());
        this.resolutionPicker = new ResolutionPicker(parentCamera, this.childConfigSet);
        if (secondaryParentCamera != null) {
            this.secondaryResolutionPicker = new ResolutionPicker(secondaryParentCamera, this.childConfigSet);
        }
        for (CameraUseCase useCase : children) {
            this.activeStates.put(useCase, Boolean.FALSE);
            this.childCameras.put(useCase, new ChildCamera(parentCamera, this, controller));
        }
    }

    final Map<CameraUseCase, Size> childSizes(StreamEdge edge, boolean viewportSet) {
        HashMap hashMap = new HashMap();
        for (CameraUseCase useCase : this.children) {
            // Every child is sized against the same edge crop rectangle and the rotation extracted
            // from its sensor-to-buffer transform.
            ChildSizeSelection selection = this.resolutionPicker.select((StreamConfig) Objects.requireNonNull(this.childConfigs.get(useCase)), edge.cropRect, TransformHelper.rotationDegrees(edge.sensorToBufferTransform), viewportSet);
            hashMap.put(useCase, selection.childSize);
            AppLog.debug("VirtualCameraAdapter", "Selected child size: " + selection.childSize + ", useCase: " + useCase);
        }
        return hashMap;
    }

    final OutputSpec childOutputSpec(CameraUseCase useCase, ResolutionPicker picker, CameraHandle camera, StreamEdge edge, int targetRotation, boolean viewportSet) {
        // Sensor rotation of the given camera, which may be the secondary one, for the requested
        // target rotation.
        int sensorRotation = camera.info().sensorRotationDegrees(targetRotation);
        boolean isMirrored = TransformHelper.isMirrored(edge.sensorToBufferTransform);
        ChildSizeSelection selection = picker.select((StreamConfig) Objects.requireNonNull(this.childConfigs.get(useCase)), edge.cropRect, TransformHelper.rotationDegrees(edge.sensorToBufferTransform), viewportSet);
        Rect rect = selection.cropRect;
        Size size = selection.cropSize;
        CameraHandle parent = this.parentCamera;
        // The child's current config must implement ImageOutputSettings or this cast throws
        // ClassCastException.
        int childTargetRotation = ((ImageOutputSettings) useCase.currentConfig).targetRotation();
        int parentSensorRotation = parent.info().sensorRotationDegrees(childTargetRotation);
        // Records the rotation on the child camera as a side effect, always measured against the
        // primary parent camera.
        Objects.requireNonNull(this.childCameras.get(useCase)).info.rotationDegrees = parentSensorRotation;
        // For example, edge rotation 90, parent sensor rotation 90 and camera sensor rotation 0
        // give normalizeDegrees(180), which is 180.
        int rotation = TransformHelper.normalizeDegrees((edge.rotationDegrees + parentSensorRotation) - sensorRotation);
        int target;
        // Preview and still capture each get their own target code; any other use case gets 2.
        if (useCase instanceof PreviewUseCase) {
            target = 1;
        } else if (useCase instanceof StillCaptureUseCase) {
            target = 4;
        } else {
            target = 2;
        }
        int format = 34;
        if (useCase instanceof StillCaptureUseCase) {
            format = 256;
        }
        // The mirror flag is inverted whenever the edge's transform is itself mirrored.
        return OutputSpec.create(target, format, rect, TransformHelper.rotateSize(size, rotation), rotation, useCase.isMirrored(camera) ^ isMirrored);
    }

    final void attachEdges(Map<CameraUseCase, StreamEdge> edges, Map<CameraUseCase, Size> sizes) {
        // Clearing first drops edges of children absent from the new map.
        this.childEdges.clear();
        this.childEdges.putAll(edges);
        for (Map.Entry<CameraUseCase, StreamEdge> entry : this.childEdges.entrySet()) {
            CameraUseCase key = entry.getKey();
            StreamEdge value = entry.getValue();
            key.setCropRect(value.cropRect);
            key.setSensorToBufferTransform(value.sensorToBufferTransform);
            StreamSettings.Builder builder = value.streamSettings.toBuilder();
            Size size = sizes.get(key);
            // A child missing from sizes keeps the resolution carried by its edge's stream
            // settings.
            if (size != null) {
                builder.setResolution(size);
            }
            key.applyStreamSettings(builder.build(), null);
            // Notified only after the new settings are applied, so listeners see the updated
            // stream.
            key.notifyStateChanged();
        }
    }

    @Override
    public final void onActive(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        // A repeated activation is ignored, so a surface is connected at most once per activation.
        if (Objects.requireNonNull(this.activeStates.get(useCase)).booleanValue()) {
            return;
        }
        this.activeStates.put(useCase, Boolean.TRUE);
        SurfaceHandle surface = singleSurface(useCase);
        // Without a surface the child is still marked active; a later update or reset connects it.
        if (surface != null) {
            connectEdge(Objects.requireNonNull(this.childEdges.get(useCase)), surface, useCase.sessionSettings);
        }
    }

    @Override
    public final void onInactive(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        if (!Objects.requireNonNull(this.activeStates.get(useCase)).booleanValue()) {
            return;
        }
        this.activeStates.put(useCase, Boolean.FALSE);
        // Requires an edge from attachEdges; a closed edge throws instead of disconnecting.
        StreamEdge edge = (StreamEdge) Objects.requireNonNull(this.childEdges.get(useCase));
        ThreadChecks.checkMainThread();
        if (!(edge.closed)) {
            edge.connection.disconnect();
            return;
        }
        throw new IllegalStateException("Edge is already closed.");
    }

    @Override
    public final void onUpdated(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        if (!Objects.requireNonNull(this.activeStates.get(useCase)).booleanValue()) {
            return;
        }
        StreamEdge edge = (StreamEdge) Objects.requireNonNull(this.childEdges.get(useCase));
        SurfaceHandle surface = singleSurface(useCase);
        // An active child with a surface is reconnected to its edge.
        if (surface != null) {
            connectEdge(edge, surface, useCase.sessionSettings);
            return;
        }
        // An active child that lost its surface is disconnected from its edge.
        ThreadChecks.checkMainThread();
        if (!(edge.closed)) {
            edge.connection.disconnect();
            return;
        }
        throw new IllegalStateException("Edge is already closed.");
    }

    @Override
    public final void onReset(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        StreamEdge edge = (StreamEdge) Objects.requireNonNull(this.childEdges.get(useCase));
        // Inactive children are left untouched, but their edge must still exist.
        if (Objects.requireNonNull(this.activeStates.get(useCase)).booleanValue()) {
            SurfaceHandle surface = singleSurface(useCase);
            if (surface != null) {
                connectEdge(edge, surface, useCase.sessionSettings);
            }
        }
    }

    // Hands the child's surface to the edge; a closed surface makes the session ask for a reset.
    private static void connectEdge(StreamEdge edge, SurfaceHandle surface, SessionSettings settings) {
        // Invalidated before the surface is handed over.
        edge.invalidate();
        try {
            ThreadChecks.checkMainThread();
            if (!(!edge.closed)) {
                throw new IllegalStateException("Edge is already closed.");
            }
            StreamEdge.Connection connection = edge.connection;
            // Passes the connection's own disconnect as the second argument.
            connection.connect(surface, connection::disconnect);
        } catch (SurfaceHandle.ClosedException e) {
            if (settings.errorListener != null) {
                settings.errorListener.onError(settings, SessionSettings.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
            }
        }
    }

    // Returns the child's only surface, or null when it has none.
    private static SurfaceHandle singleSurface(CameraUseCase useCase) {
        List<SurfaceHandle> surfaces;
        // Still capture reads every session surface; other use cases read only the
        // repeating-capture surfaces.
        if (useCase instanceof StillCaptureUseCase) {
            surfaces = useCase.sessionSettings.surfaces();
        } else {
            surfaces = Collections.unmodifiableList(useCase.sessionSettings.repeatingCapture.surfaces);
        }
        // More than one surface is rejected with IllegalStateException.
        if (surfaces.size() > 1) {
            throw new IllegalStateException((String) null);
        }
        if (surfaces.size() == 1) {
            return surfaces.get(0);
        }
        return null;
    }

    // Intersects the children's target frame rates, or spans them when they don't overlap.
    static Range<Integer> resolveFrameRate(Set<StreamConfig<?>> set) {
        Range<Integer> range = StreamSettings.FRAME_RATE_UNSPECIFIED;
        for (StreamConfig<?> config : set) {
            // The running range is passed to targetFrameRate as its argument.
            Range<Integer> targetRange = (Range) Objects.requireNonNull(config.targetFrameRate(range));
            if (!StreamSettings.FRAME_RATE_UNSPECIFIED.equals(range)) {
                try {
                    // Targets [15,30] then [24,60]: the first replaces the unspecified range, and
                    // the intersection gives [24,30].
                    range = range.intersect(targetRange);
                } catch (IllegalArgumentException e) {
                    AppLog.debug("VirtualCameraAdapter", "No intersected frame rate can be found from the target frame rate settings of the UseCases! Resolved: " + range + " <<>> " + targetRange);
                    // Disjoint targets such as [15,20] and [30,60] make intersect throw, and the
                    // method returns the span [15,60] without reading further configs.
                    return range.extend(targetRange);
                }
            } else {
                range = targetRange;
            }
        }
        return range;
    }

    static final class SessionCallback extends CaptureCallback {
        /**
         * Held weakly so the callback does not keep the manager alive; once it is collected,
         * results are dropped.
         */
        private final WeakReference<CameraSessionManager> managerRef;

        SessionCallback(CameraSessionManager cameraSessionManager) {
            this.managerRef = new WeakReference<>(cameraSessionManager);
        }

        @Override
        public final void onCaptureCompleted(int captureConfigId, CaptureResultData result) {
            CameraSessionManager cameraSessionManager = this.managerRef.get();
            if (cameraSessionManager != null) {
                for (CameraUseCase useCase : cameraSessionManager.children) {
                    SessionSettings settings = useCase.sessionSettings;
                    for (CaptureCallback callback : settings.repeatingCapture.captureCallbacks) {
                        // Each child's callbacks get the result wrapped with that child's
                        // repeating-capture tag bundle.
                        callback.onCaptureCompleted(captureConfigId, new TaggedCaptureResult(settings.repeatingCapture.tagBundle, result));
                    }
                }
            }
        }
    }
}
