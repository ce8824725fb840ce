/*
 * Drives automatic camera zoom for a scanner session from a stream of predicted bounding boxes,
 * and logs each session's zoom events. start() opens or resumes a session and schedules a
 * background task that resets zoom to 1 after a quiet period. processPredictedArea() stores boxes
 * per frame, counts earlier frames that overlap the new box, and derives a target zoom. setZoom()
 * hands that zoom to the attached executor. finishSession() and release() close the session, and
 * release() stops the scheduler for good. All mutable state is guarded by one monitor, and
 * setZoom() only acts after attach() has supplied an observer and executor.
 */
package app;

import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AutoZoomController {
    private static final TaggedLogger logger = new TaggedLogger(
        "AutoZoom");
    /**
     * Monitor guarding state, zoom values, timestamps, history and the reset task; Java monitors
     * are reentrant, so guarded methods call each other freely.
     */
    private final Object lock;
    final AutoZoomConfig config;
    
    /**
     * True while a zoom request from setZoom is in flight; requests arriving meanwhile are dropped
     * rather than queued, and the reset task also skips its run.
     */
    private final AtomicBoolean resetPending;
    private final ScheduledExecutorService scheduler;
    private final NanoClock clock;
    private final ScannerEventLogger zoomDispatcher;
    private final String scannerId;
    /**
     * Predicted boxes keyed by frame index; removeAll and entries suggest one index may hold more
     * than one box.
     */
    final FrameHistory frameHistory;
    // 1 = idle, 2 = running, 4 = released
    int state;
    /**
     * Handle to the periodic reset task; null when no task is scheduled.
     */
    ScheduledFuture resetTask;
    /**
     * Identifies the current session in logged events; null between sessions, which makes logEvent
     * a no-op.
     */
    String sessionId;
    private float currentZoom;
    private ObserverWrapper observer;
    private Executor executor;
    /**
     * Upper zoom bound; at -1 or any value not above zero, clampZoom applies only the lower bound
     * of 1.
     */
    private float maxZoom;
    /**
     * Clock reading at session start, used to compute elapsed time in logged events.
     */
    private long startNanos;
    /**
     * Clock reading of the last zoom change or filtered zoom decision; drives both the minimum
     * zoom interval and the auto reset.
     */
    private long lastChangeNanos;
    /**
     * Whether the FIRST_ATTEMPT event has been logged for this session, so it is logged at most
     * once.
     */
    private boolean firstAttemptSent;
    
    private AutoZoomController(Context context,
        AutoZoomConfig config, String scannerId) {
        this.lock = new Object();
        ScannerRuntime.ensureInitialized();
        // Two threads for the periodic reset task; wrapped so callers cannot reconfigure the pool.
        ScheduledExecutorService scheduler = Executors
            .unconfigurableScheduledExecutorService(Executors
                .newScheduledThreadPool(2));
        NanoClock clock = ClockProvider.get();
        ConfigProvider3 fsmEventLog = new ConfigProvider3(context);
        ScannerEventLogger dispatcher = new ScannerEventLogger(context,
            fsmEventLog, new LogSink(context, SinkConfig
                .forName("scanner-auto-zoom")
                .build()), "scanner-auto-zoom");
        this.config = config;
        this.resetPending = new AtomicBoolean(false);
        this.frameHistory = FrameHistory.create();
        this.scheduler = scheduler;
        this.clock = clock;
        this.zoomDispatcher = dispatcher;
        this.scannerId = scannerId;
        this.state = 1;
        this.currentZoom = 1.0F;
        this.maxZoom = -1.0F;
        // Starting here means the first reset or zoom interval is measured from construction.
        this.lastChangeNanos = clock.nanoTime();
    }
    
    public static AutoZoomController create(
        Context context, String scannerId) {
        return new AutoZoomController(context,
            AutoZoomConfig.DEFAULT, scannerId);
    }
    
    /**
     * Builds a zoom event with scanner id, session id, start and end zoom and milliseconds since
     * session start. Any predicted box is copied with rotation 0. The event is wrapped in a log
     * record and handed to the dispatcher.
     */
    final void logEvent(AutoZoomEvent eventName,
        float startZoom, float endZoom,
        BoundingBox predictedArea) {
        final String SESSION_ID = this.sessionId;
        // Events outside a session are dropped, so callers must log before clearing sessionId.
        if (SESSION_ID == null) {
            return;
        }
        ZoomEventBuilder builder = new ZoomEventBuilder();
        builder.setScannerId(this.scannerId);
        final String sessionId = SESSION_ID;
        final String event = sessionId;
        builder.setSessionId(event);
        builder.setStartZoom(startZoom);
        builder.setEndZoom(endZoom);
        long elapsed;
        synchronized (this.lock) {
            elapsed = (long) TimeUnit.MILLISECONDS
                .convert((this.clock.nanoTime()
                    - this.startNanos), TimeUnit.NANOSECONDS);
        }
        builder.setElapsedMillis(elapsed);
        if (predictedArea != null) {
            final BoundingBoxBuilder predictedBox = new BoundingBoxBuilder();
            predictedBox.setLeft(predictedArea.getLeft());
            predictedBox.setTop(predictedArea.getTop());
            predictedBox.setRight(predictedArea.getRight());
            predictedBox.setBottom(predictedArea.getBottom());
            predictedBox.setRotation(0.0F);
            builder.setPredictedArea(
                predictedBox.build());
        }
        LogRecordBuilder record = new LogRecordBuilder();
        record.setAutoZoomEvent(builder.build());
        this.zoomDispatcher
            .logEvent(
                LogRecords.from(record), eventName);
    }
    
    /**
     * Records the zoom actually applied; unlike start or finishSession it keeps the reset task
     * running, so the auto reset can still fire later.
     */
    static void onZoomApplied(AutoZoomController controller,
        float newZoom) {
        synchronized (controller.lock) {
            controller.currentZoom = newZoom;
            controller.markZoomChanged(false);
        }
    }
    
    /**
     * Clears frame history, since boxes seen at the old zoom no longer match, and restarts the
     * quiet-period clock; with stopAutoReset it also cancels the reset task.
     */
    private final void markZoomChanged(boolean stopAutoReset) {
        synchronized (this.lock) {
            this.frameHistory.clear();
            this.lastChangeNanos = this.clock.nanoTime();
            if (stopAutoReset) {
                if (this.resetTask != null) {
                    // cancel(false) does not interrupt a run already in progress; such a run sees
                    // resetTask null and exits.
                    this.resetTask.cancel(false);
                    this.resetTask = null;
                }
            }
        }
    }
    
    /**
     * Converts the nanosecond gap since the last change to whole milliseconds, truncating; for
     * example 1,499,999 ns gives 1 ms.
     */
    public final long getMillisSinceLastChange() {
        long timeSinceLastChange;
        synchronized (this.lock) {
            timeSinceLastChange = TimeUnit.MILLISECONDS
                .convert((this.clock.nanoTime()
                    - this.lastChangeNanos), TimeUnit.NANOSECONDS);
        }
        return timeSinceLastChange;
    }
    
    /**
     * Sends one zoom request through the attached executor and routes the outcome to ZoomCallback
     * on the calling thread, passing the old zoom, new zoom, event and box for logging.
     */
    final void setZoom(float newZoom,
        final AutoZoomEvent eventName,
        BoundingBox predictedArea) {
        synchronized (this.lock) {
            // Does nothing before attach() or outside a running session.
            if ((this.executor == null) || this.observer == null
                || (this.state != 2)) {
                return;
            }
            // Atomically claims the single in-flight slot; if a request is already pending, this
            // one is discarded.
            if (!this.resetPending.compareAndSet(false, true)) {
                return;
            }
            final float OLD_ZOOM = this.currentZoom;
            final float NEW_ZOOM = newZoom;
            final BoundingBox PREDICTED_AREA = predictedArea;
            FutureUtils
            .addCallback(FutureUtils
            .submitAsync(new ZoomRequest(this,
                newZoom),
            this.executor),
            new ZoomCallback(this, eventName,
                OLD_ZOOM, PREDICTED_AREA, NEW_ZOOM),
            CallbackExecutors
            .direct());
        }
    }
    
    /**
     * Ends a running session, logging FIRST_ATTEMPT if no box was processed yet on success, then
     * SCAN_SUCCESS or SCAN_FAILED; returns early if idle or released.
     */
    public final void finishSession(boolean isScanSuccess) {
        synchronized (this.lock) {
            if ((this.state == 1) || (this.state == 4)) {
                return;
            }
            // Stops the reset task so it cannot zoom after the session ends.
            this.markZoomChanged(true);
            if (isScanSuccess) {
                if (!this.firstAttemptSent) {
                    this.logEvent(AutoZoomEvent
                        .SCANNER_AUTO_ZOOM_FIRST_ATTEMPT,
                        this.currentZoom, this.currentZoom, null);
                }
                this.logEvent(
                    AutoZoomEvent
                        .SCANNER_AUTO_ZOOM_SCAN_SUCCESS,
                    this.currentZoom, this.currentZoom, null);
            } else {
                this.logEvent(AutoZoomEvent
                    .SCANNER_AUTO_ZOOM_SCAN_FAILED,
                    this.currentZoom, this.currentZoom, null);
            }
            // These resets must follow the logEvent calls, because logEvent ignores events once
            // sessionId is null.
            this.firstAttemptSent = false;
            this.state = 1;
            this.sessionId = null;
        }
    }
    
    /**
     * Starts or resumes a session. It replaces any prior reset task with a fresh one that checks
     * every 500 ms after a 500 ms delay. State 1 opens a new session with a random id; any other
     * allowed state logs RESUME instead.
     */
    public final void start() {
        synchronized (this.lock) {
            if ((this.state == 2) || (this.state == 4)) {
                return;
            }
            // Cancels any earlier reset task so only one is ever scheduled from here.
            this.markZoomChanged(true);
            final AutoZoomController controller = this;
            this.resetTask = this.scheduler
                .scheduleWithFixedDelay(() ->
            {
                synchronized (controller.lock) {
                    if ((controller.state != 2)
                        || AutoZoomController.getResetPending(controller)
                        .get()) {
                        return;
                    }
                    // Covers a run that was already waiting on the lock when the task was
                    // cancelled.
                    if ((controller.resetTask == null)
                        || controller.resetTask.isCancelled()) {
                        return;
                    }
                    // Resets only when zoomed in and no change has occurred for the configured
                    // interval; for example, with a 5000 ms interval at zoom 2.0 and 5200 ms
                    // quiet, zoom returns to 1.
                    if ((controller.currentZoom > 1.0F)
                        && (controller.getMillisSinceLastChange() >= controller.config
                        .getResetIntervalMillis())) {
                        AutoZoomController.getLogger()
                        .log(
                            "AutoZoom",
                            "Reset zoom = 1");
                        controller.setZoom(1.0F,
                            AutoZoomEvent
                            .SCANNER_AUTO_ZOOM_AUTO_RESET,
                            null);
                    }
                }
            }, 500L, 500L, TimeUnit.MILLISECONDS);
            // Session fields are set before the START event so logEvent sees the new id and a zero
            // elapsed time.
            if (this.state == 1) {
                this.sessionId = UUID.randomUUID().toString();
                this.startNanos = this.clock
                    .nanoTime();
                this.firstAttemptSent = false;
                this.logEvent(AutoZoomEvent
                    .SCANNER_AUTO_ZOOM_START,
                    this.currentZoom, this.currentZoom, null);
            } else {
                this.logEvent(AutoZoomEvent
                    .SCANNER_AUTO_ZOOM_RESUME,
                    this.currentZoom, this.currentZoom, null);
            }
            this.state = 2;
        }
    }
    
    /**
     * Clamps the requested zoom into [1, maxZoom] and returns it as an already-completed future,
     * or 0 if the observer's zoom range does not contain it; it reads the observer without the
     * lock.
     */
    final ResultFuture resolveZoom(
        float newZoom) {
        int i = SyncTask.MODE;
        final ObserverWrapper OBSERVER = this.observer;
        float newZoomVerified = this.clampZoom(newZoom);
        if (!OBSERVER.zoomControl
            .getZoomRange()
            .contains(newZoomVerified)) {
            newZoomVerified = 0.0F;
        }
        float finalZoom = newZoomVerified;
        return FutureUtils
            .immediate(finalZoom);
    }
    
    /**
     * Takes one frame's predicted box and, if enough earlier frames overlap it and enough time has
     * passed, computes a zoom that scales the box's farthest edge to targetRatio/2 from 0.5, then
     * requests it.
     */
    public final void processPredictedArea(int index,
        BoundingBox predictedArea) {
        synchronized (this.lock) {
            if (this.state != 2) {
                return;
            }
            // Skips invalid boxes, and skips everything when gating is enabled with a frame gate
            // above zero.
            if (!predictedArea.isValid()
                || (this.config.isGateEnabled()
                && !(this.config.getFrameGate() <= 0.0F))) {
                return;
            }
            if (!this.firstAttemptSent) {
                this.logEvent(AutoZoomEvent
                    .SCANNER_AUTO_ZOOM_FIRST_ATTEMPT,
                    this.currentZoom, this.currentZoom, predictedArea);
                this.firstAttemptSent = true;
            }
            logger.log(
                "AutoZoom",
                String.format(
                Locale.getDefault(),
                "Process PredictedArea: [%.2f, %.2f, %.2f, %.2f, %.2f], frameIndex = %d",
                predictedArea.getLeft(),
                predictedArea.getTop(),
                predictedArea.getRight(),
                predictedArea.getBottom(),
                0.0F, index));
            // The box is stored before trimming, so the index being processed is always kept.
            this.frameHistory.put(index, predictedArea);
            Set<Integer> indices = this.frameHistory
                .keySet();
            // Trims when distinct indices exceed max history size plus one; with a max of 5, the
            // seventh index triggers one removal, back to six.
            if (indices.size()
                - 1 > this.config.getMaxHistorySize()) {
                // Finds the lowest index, starting from the current one, and drops all boxes
                // stored under it.
                Iterator<Integer> iterator = indices.iterator();
                int removeIndex = index;
                while (iterator.hasNext()) {
                    int idx = iterator.next().intValue();
                    if (removeIndex > idx) {
                        removeIndex = idx;
                    }
                }
                logger
                .log(
                    "AutoZoom",
                    "Removing recent frameIndex = " +
                    removeIndex);
                FrameHistory mutableFrames = this.frameHistory;
                mutableFrames.removeAll(removeIndex);
            }
            Set<Integer> significantFrames = new HashSet<>();
            Collection<Map.Entry<Integer, BoundingBox>> entrySet = (Collection<Map.Entry<Integer, BoundingBox>>) this.frameHistory
                .entries();
            // Counts distinct earlier frame indices whose box overlaps the new box by at least the
            // threshold; boxes at the same index are skipped.
            for (final Map.Entry<Integer, BoundingBox> entry : entrySet) {
                if (entry.getKey().intValue() != index) {
                    BoundingBox existingBox = entry
                        .getValue();
                    float overlapRatio = 0.0F;
                    if (existingBox.isValid()
                        && predictedArea.isValid()) {
                        // Intersection over union: the intersection rectangle from the inner
                        // edges, divided by the sum of both areas minus the intersection.
                        float u = Math.max(existingBox.getLeft(),
                            predictedArea.getLeft());
                        float v = Math.max(
                            existingBox.getTop(),
                            predictedArea.getTop());
                        float s = Math.min(existingBox.getRight(),
                            predictedArea.getRight());
                        float t = Math.min(
                            existingBox.getBottom(),
                            predictedArea.getBottom());
                        BoundingBox overlappingBox = new SimpleBoundingBox(u, v,
                            s, t, 0.0F);
                        overlapRatio = overlappingBox
                            .getArea() / (
                            existingBox.getArea()
                            + predictedArea
                            .getArea() -
                            overlappingBox
                            .getArea());
                    }
                    if (overlapRatio >= this.config
                        .getOverlapThreshold()) {
                        significantFrames.add(entry.getKey());
                    }
                }
            }
            // Too few overlapping frames stops here, unless gating is enabled with a zoom gate at
            // or below zero, which lets any count through.
            if ((significantFrames.size() <
                this.config.getMinOverlappingFrames()) &&
                (!this.config.isGateEnabled()
                || (this.config.getZoomGate() > 0.0F))) {
                return;
            }
            synchronized (this.lock) {
                // Enforces a minimum gap between zoom changes.
                if (this.getMillisSinceLastChange() <
                    this.config.getMinZoomIntervalMillis()) {
                    return;
                }
                float u = predictedArea.getLeft();
                float v = predictedArea.getTop();
                float s = predictedArea.getRight();
                float t = predictedArea.getBottom();
                Iterator<Float> points = ValueList
                        .of(
                        Float.valueOf(u), Float.valueOf(v),
                        Float.valueOf(s), Float.valueOf(t))
                        .iteratorFrom(0);
                // Keeps the smallest zoom over the four edges so no edge is pushed past the
                // target; with targetRatio 0.8 and edges 0.3, 0.4, 0.7, 0.6, the distances 0.2 and
                // 0.1 give 2 and 4, so 2 wins.
                float idealZoom = 1.0E9F;
                while (points.hasNext()) {
                    float point2 = points.next().floatValue();
                    float distance = Math.abs(point2 - 0.5F);
                    float zoom = this.config
                        .getTargetRatio()
                        / 2.0F
                        / Math.max(distance, 0.001F);
                    if (idealZoom > zoom) {
                        idealZoom = zoom;
                    }
                }
                // The box is measured in the current view, so the factor multiplies the current
                // zoom; factor 2 at zoom 1.5 gives 3.0 before clamping.
                float newZoom = idealZoom * this.currentZoom;
                newZoom = this.clampZoom(newZoom);
                if (this.config.isThresholdFilterEnabled()) {
                    // Relative change; from 2.0 to 2.2 it is 0.1, and with a zoom-in threshold of
                    // 0.2 it is filtered out.
                    float scale = (newZoom
                        - this.currentZoom)
                        / this.currentZoom;
                    if (scale <= this.config.getZoomInThreshold()
                        && scale >= -this.config
                        .getZoomOutThreshold()) {
                        logger
                            .log(
                                "AutoZoom",
                                "Auto zoom to " + newZoom +
                                " is filtered by threshold");
                        // A filtered change still restarts the clock, delaying both the next zoom
                        // and the auto reset.
                        this.lastChangeNanos = this.clock
                            .nanoTime();
                        return;
                    }
                }
                logger
                .log("AutoZoom",
                    "Going to set zoom = " +
                    newZoom);
                this.setZoom(newZoom,
                    AutoZoomEvent
                    .SCANNER_AUTO_ZOOM_AUTO_ZOOM,
                    predictedArea);
            }
        }
    }
    
    /**
     * Ends any running session as failed, then shuts the scheduler down; state 4 is terminal, so
     * later start calls return at once.
     */
    public final void release() {
        synchronized (this.lock) {
            if (this.state == 4) {
                return;
            }
            this.finishSession(false);
            this.scheduler.shutdown();
            this.state = 4;
        }
    }
    
    /**
     * Set without the lock; setZoom stays a no-op until both values are present.
     */
    public final void attach(ObserverWrapper observer,
        Executor executor) {
        this.observer = observer;
        this.executor = executor;
    }
    
    /**
     * Raises values below 1 to 1, and lowers values above maxZoom only when maxZoom is above zero;
     * with maxZoom 5, 0.6 becomes 1 and 7.2 becomes 5.
     */
    private float clampZoom(float zoom) {
        float max = this.maxZoom;
        float min = 1.0F;
        float scaledZoom = zoom;
        if (scaledZoom < min) {
            scaledZoom = min;
        }
        if (max > 0.0F &&
            scaledZoom > max) {
            scaledZoom = max;
        }
        return scaledZoom;
    }
    
    /**
     * Static accessor used by the reset task lambda to read the pending flag.
     */
    static AtomicBoolean getResetPending(AutoZoomController controller) {
        return controller.resetPending;
    }
    
    static TaggedLogger getLogger() {
        return logger;
    }
}
