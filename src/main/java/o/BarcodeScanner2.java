/*
 * Runs barcode detection through a DetectorBackend and reports every outcome to logging. detect
 * times one backend call, then logResult emits a per-call event, an aggregated event posted to a
 * background thread, and a metrics record; failures are logged before being rethrown. load should
 * run before detection so that modelAvailable is set, since that flag picks THICK or THIN
 * envelopes and the metric id. close releases the backend and logs a close event, and run, load
 * and close each lock on the instance.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.support.v4.media.session.MediaControllerCompat;

import java.util.Iterator;
import java.util.List;

public final class BarcodeScanner2 extends TaskOperation {
    /**
     * Shared by every instance. It is true after class init and after close, and false after a
     * successful detection; logResult and DetectionEventBuilder read it to mark the first scan.
     */
    static boolean firstScan;

    static {
        // Runs once, when the class loads and before any instance exists.
        NativeSupport.initialize();
        firstScan = true;
    }

    private final MetricsLogger metricsLogger;
    final DetectorOptions options;
    private final DetectorBackend detector;
    private final EventLogger eventLogger;
    /**
     * Receives every image passed to detect, before the backend sees it.
     */
    private final InputTracker inputTracker = new InputTracker();
    /**
     * Stays false until load succeeds; logResult, close and both event classes read it to choose
     * the envelope type.
     */
    boolean modelAvailable;

    /**
     * Only the context and options are checked for null; the metrics logger is created from the
     * Context that appContext supplies.
     */
    public BarcodeScanner2(AppContext appContext, DetectorOptions options, DetectorBackend detector, EventLogger eventLogger) {
        if (appContext == null) {
            throw new NullPointerException(String.valueOf("MlKitContext can not be null"));
        }
        if (options == null) {
            throw new NullPointerException(String.valueOf("BarcodeScannerOptions can not be null"));
        }
        this.options = options;
        this.detector = detector;
        this.eventLogger = eventLogger;
        this.metricsLogger = MetricsLogger.create(appContext.get(Context.class));
    }

    private final void logResult(ScanStatus status, long startTime, ImageHolder2 image, List barcodes) {

        // Each builder gets one entry per barcode, in list order; both stay empty when barcodes is
        // null, as on the error path.
        ArrayBuilder valueLengths = new ArrayBuilder();
        ArrayBuilder valueTypes = new ArrayBuilder();
        if (barcodes != null) {

            Iterator iterator = barcodes.iterator();

            while (iterator.hasNext()) {

                // Elements must be TransformedBarcode, or the cast throws ClassCastException.
                TransformedBarcode barcode = (TransformedBarcode) iterator.next();

                int i = barcode.result.getValueLength();
                // Lengths above 4096 and zero are both recorded as -1, so 5000 becomes -1 while 12
                // stays 12.
                if (i > 4096) i = -1;
                else if (i == 0) {
                    i = -1;
                }
                valueLengths.add(FeatureFlags.encodeLength(i));
                valueTypes.add(FeatureFlags.encodeType(barcode.result.getValueType()));
            }
        }
        // startTime must come from elapsedRealtime too, as it does in detect; mixing clocks would
        // make the duration meaningless.
        long l2 = SystemClock.elapsedRealtime() - startTime;
        // Passing this lets the event read options and modelAvailable from the scanner when the
        // message is encoded.
        DetectionEventBuilder eventBuilder = new DetectionEventBuilder(this, l2, status, valueLengths, valueTypes, image);
        EventLogger eventLogger = this.eventLogger;
        EventCode eventCode = EventCode.ON_DEVICE_BARCODE_DETECT;
        eventLogger.logEvent(eventBuilder, eventCode);
        EventMessage eventMessage = new EventMessage();
        eventMessage.setStatus(status);
        Object[] args = new Object[2];
        args[0] = eventMessage;
        args[1] = firstScan;
        int i = MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver();
        int k = MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver();
        int m = MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver();
        EventMessage firstResult = (EventMessage) EventMessage.invoke(args, k,
                MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver(),
                -1935836859, m, 1935836859, i);
        eventMessage.setOptions(FeatureFlags.encodeOptions(this.options));
        eventMessage.setValueLengths(valueLengths.build());
        Object[] args2 = new Object[]{eventMessage, valueTypes.build()};
        i = MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver();
        k = MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver();
        m = MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver();
        EventMessage secondResult = (EventMessage) EventMessage.invoke(args2, k,
                MediaControllerCompat.MediaControllerImplApi21.write.MediaBrowserCompatCustomActionResultReceiver(),
                -66336037, m, 66336038, i);
        // The aggregated event carries the status, encoded options and value lengths set on
        // eventMessage.
        Object aggregatedEvent = eventMessage.build();
        DetectionEventEncoder encoder = new DetectionEventEncoder(this);
        EventLogger logger = this.eventLogger;
        EventCode aggregatedCode = EventCode.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The logger, code, event and duration are copied into locals, so the background task
        // needs no other state from this method.
        BackgroundHandler.get().execute(() -> logger.logAggregated(aggregatedCode, aggregatedEvent, l2, encoder));

        long l1 = System.currentTimeMillis();
        int j;
        // The metric id depends only on modelAvailable, as set by the last load.
        if (modelAvailable) {
            j = 24302;
        } else {
            j = 24301;
        }
        // Wall-clock now minus the duration gives an approximate start time, for example 1000000 -
        // 40 = 999960.
        this.metricsLogger.logMetrics(j, status.getErrorCode(), l1 - l2, l1);
    }

    /**
     * Holding the lock keeps timing, tracking and logging of one image from interleaving with
     * another detection, load or close.
     */
    private final List detect(ImageHolder2 image) throws Entropy {
        synchronized (this) {
            long l = SystemClock.elapsedRealtime();
            inputTracker.track(image);
            try {
                List list = this.detector.detect(image);
                logResult(ScanStatus.NO_ERROR, l, image, list);
                // Cleared only after logging, so the first successful event is still logged with
                // firstScan true; a failed scan leaves it true.
                firstScan = false;
                return list;
            } catch (Entropy error) {
                int i = error.errorCode;
                ScanStatus status;
                // Error code 14 is reported as MODEL_NOT_DOWNLOADED and any other code as
                // UNKNOWN_ERROR; the error is rethrown unchanged after logging.
                if (i == 14) {
                    status = ScanStatus.MODEL_NOT_DOWNLOADED;
                } else {
                    status = ScanStatus.UNKNOWN_ERROR;
                }
                logResult(status, l, image, null);
                throw error;
            }
        }
    }

    @Override
    public final Object run(TaskInput taskInput) throws Entropy {
        // Input that is not an ImageHolder2 fails the cast with ClassCastException.
        return detect((ImageHolder2) taskInput);
    }

    @Override
    public final void load() throws Entropy {
        synchronized (this) {
            // Any Entropy from the backend propagates, and modelAvailable then keeps its previous
            // value.
            this.modelAvailable = this.detector.isModelAvailable();
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            detector.release();
            // Resetting the shared flag makes the next successful detection count as a first scan
            // again.
            firstScan = true;
            EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
            EnvelopeType envelopeType;
            if (modelAvailable) {
                envelopeType = EnvelopeType.TYPE_THICK;
            } else {
                envelopeType = EnvelopeType.TYPE_THIN;
            }
            EventLogger eventLogger = this.eventLogger;
            EventCode eventCode = EventCode.ON_DEVICE_BARCODE_CLOSE;
            envelopeBuilder.setType(envelopeType);
            PayloadBuilder payloadBuilder = new PayloadBuilder();
            payloadBuilder.setOptions(FeatureFlags.encodeOptions(this.options));
            envelopeBuilder.setPayload(payloadBuilder.build());
            eventLogger.logMessage(EnvelopeEncoder.encode(envelopeBuilder), eventCode);
        }
    }
}
