/*
 * Runs barcode detection through a delegate and reports telemetry for each call. load() asks the
 * delegate to load and records whether it is the thick variant. convert() casts the input to a
 * frame and runs detect(), which times the delegate call and passes the outcome to reportEvent().
 * close() shuts the delegate and sends a close event. Load, detect and close synchronize on the
 * instance, and the static firstScan flag is shared by every instance.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScannerImpl extends OutputConverter {
  static {
    FormatUtils.init();
  }

  final TaskOptions options;
  private final BarcodeDetectorDelegate delegate;
  private final ModelEventReporter reporter;
  private final FrameThrottler frameThrottler = new FrameThrottler();
  private final ThrottledLogger logger;
  /**
   * Set by load(); it chooses the thin or thick type in close() and which of two log codes
   * reportEvent() passes on.
   */
  boolean thick;
  /**
   * Static, so one flag serves all scanners: it is true until a detection succeeds and is set back
   * to true by close().
   */
  static boolean firstScan = true;

  public BarcodeScannerImpl(
      CallbackHolder context,
      TaskOptions options,
      BarcodeDetectorDelegate delegate,
      ModelEventReporter reporter) {
    // Only context and options are checked; delegate and reporter are stored as given.
    if (context == null) {
      throw new NullPointerException("MlKitContext can not be null");
    }
    if (options == null) {
      throw new NullPointerException("BarcodeScannerOptions can not be null");
    }

    this.options = options;
    this.delegate = delegate;
    this.reporter = reporter;
    logger = ThrottledLogger.create(context.get(Context.class));
  }

  @Override
  public final void load() throws InAppMessagingException {
    synchronized (this) {
      thick = delegate.load();
    }
  }

  private final void reportEvent(
      CameraConfig log,
      long startTime,
      FrameMetadata frame,
      List barcodes) {
    // Both sets stay empty when barcodes is null, which is how the failure path in detect() calls
    // this method.
    ImmutableSetBuilder imageFormats = new ImmutableSetBuilder();
    ImmutableSetBuilder valueTypes = new ImmutableSetBuilder();
    if (barcodes != null) {
      Iterator iterator = barcodes.iterator();
      while (iterator.hasNext()) {
        ScaledBarcode entry = ((ScaledBarcode) iterator.next());
        int format = entry.source.format();
        // Formats above 4096 and the zero format are reported as unknown
        imageFormats.add(
            ConfigLoader2.formatOf((format > 4096 || format == 0) ? -1 : format));
        final int vt = entry.source.valueType();
        valueTypes.add(ConfigLoader2.valueTypeOf(vt));
      }
    }

    // Latency is measured on the monotonic elapsedRealtime clock, against the startTime taken in
    // detect().
    long detectionLatency = SystemClock.elapsedRealtime() - startTime;
    FrameEncoder framePack =
        new FrameEncoder(
            this,
            detectionLatency,
            log,
            imageFormats,
            valueTypes,
            frame);

    final BarcodeEvent event = BarcodeEvent.ON_DEVICE_BARCODE_DETECT;
    reporter.report(framePack, event);

    CqBuilder builder = new CqBuilder();
    builder.setResult(log);
    builder.setFirstScan(firstScan);
    builder.setOptions(ConfigLoader2.optionsOf(options));
    builder.setFormats(imageFormats.build());
    builder.setValueTypes(valueTypes.build());

    Object barcodeDetectEvent = builder.build();

    ResultEncoder resultPack = new ResultEncoder(this);
    ModelEventReporter reporter = this.reporter;
    final BarcodeEvent aggregatedEvent = BarcodeEvent.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
    Executor executor = MlTaskRunner.background();

    // The aggregated report runs on a background executor, so it may finish after this method and
    // detect() have returned.
    Runnable detectLogTask = () -> reporter.reportAggregated(aggregatedEvent, barcodeDetectEvent, detectionLatency, resultPack);
    executor.execute(detectLogTask);

    // The logger takes wall-clock times, so the start is rebuilt as now minus latency: with a
    // latency of 40 ms and a current time of 10,000 ms it receives 9,960 and 10,000.
    long currentTime = System.currentTimeMillis();
    boolean bool = thick;
    logger.log(
        !bool ? 24301 : 24302,
        log.eventCode(),
        currentTime - detectionLatency,
        currentTime);
  }

  private List detect(FrameMetadata frame)
      throws InAppMessagingException {
    List results;
    synchronized (this) {
      FrameThrottler throttler = frameThrottler;
      long startTime = SystemClock.elapsedRealtime();
      throttler.onFrame(frame);
      try {
        results = delegate.detect(frame);
        reportEvent(CameraConfig.NO_ERROR, startTime,
            frame, results);
        // Cleared only after a successful detect and report; a thrown error leaves the flag as it
        // was.
        firstScan = false;
      } catch (InAppMessagingException e) {
        int errorCode = e.errorCode;
        // Error code 14 maps to MODEL_NOT_DOWNLOADED and any other code to UNKNOWN_ERROR; the
        // exception is rethrown after the report.
        CameraConfig kind =
            (errorCode == 14) ? CameraConfig.MODEL_NOT_DOWNLOADED : CameraConfig.UNKNOWN_ERROR;
        reportEvent(kind, startTime, frame, (List) null);
        throw e;
      }
    }
    return results;
  }

  @Override
  public final void close() {
    synchronized (this) {
      delegate.close();
      // Resetting the shared flag makes the next detection on any instance report as a first scan.
      firstScan = true;

      ConfigBuilder builder = new ConfigBuilder();
      boolean isThick = thick;
      TutorialType type = !isThick ? TutorialType.TYPE_THIN : TutorialType.TYPE_THICK;
      ModelEventReporter tracker = reporter;
      builder.setType(type);
      PipelineConfigBuilder pipelineBuilder = new PipelineConfigBuilder();
      pipelineBuilder.setOptions(ConfigLoader2.optionsOf(options));
      builder.setPipeline(pipelineBuilder.build());
      tracker.send(LogEventBuilderImpl.build(builder), BarcodeEvent.ON_DEVICE_BARCODE_CLOSE);
    }
  }

  @Override
  public final Object convert(Marker2 input)
      throws InAppMessagingException {
    // Input that is not a FrameMetadata fails the cast with a ClassCastException before any
    // detection or reporting.
    return detect((FrameMetadata) input);
  }
}
