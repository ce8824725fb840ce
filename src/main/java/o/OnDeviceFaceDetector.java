/*
 * Runs on-device face detection for one set of FaceDetectorOptions, merging the output of up to
 * two detectors from an OnDeviceDetectorProvider. initialize() records whether the provider's
 * model is ready as useThickModel, which later labels each report as thick or thin. Each run()
 * tracks the image, merges the primary and secondary lists by bounding-box overlap, and reports
 * latency and counts. release() frees the provider and logs a close event; initialize, detection,
 * release and reporting all synchronize on the instance.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnDeviceFaceDetector extends TaskOperation {
  static {
    ModelInitializer.init();
  }

  /**
   * True until the first successful detection after creation or release.
   */
  static final AtomicBoolean firstDetection = new AtomicBoolean(true);

  private final FaceTracker faceTracker = new FaceTracker();
  private final OnDeviceDetectorProvider detectorProvider;
  final FaceDetectorOptions options;
  private final ModuleLoader moduleLoader;
  private final ThrottledReporter throttledReporter;

  /**
   * If a thick model is being used for detection.
   */
  boolean useThickModel;

  /**
   * A null options value fails fast here, but moduleLoader and detectorProvider are stored without
   * checks.
   */
  public OnDeviceFaceDetector(
    ModuleLoader moduleLoader,
    FaceDetectorOptions options,
    OnDeviceDetectorProvider detectorProvider
  ) {
    if (options == null) {
      throw new NullPointerException("FaceDetectorOptions can not be null");
    }

    this.options = options;
    this.moduleLoader = moduleLoader;
    this.detectorProvider = detectorProvider;
    this.throttledReporter = ThrottledReporter.create(AppContext.getInstance().get(Context.class));
  }

  /**
   * Clears tracking state by setting each face's trackingId to -1.
   */
  static void resetDetections(List<TrackedFace> trackedFaces) {
    for (TrackedFace trackedFace : trackedFaces) {
      trackedFace.trackingId = -1;
    }
  }

  @Override
  public final void initialize() throws IllegalAccessException, DetectorException {
    synchronized (this) {
      // Until this runs, useThickModel stays false, so reports say TYPE_THIN.
      useThickModel = detectorProvider.isModelReady();
    }
  }

  @Override
  public final Object run(TaskInput taskInput) throws IllegalAccessException, DetectorException {
    return detect((ImageHolder2) taskInput);
  }

  private List<TrackedFace> detect(
    ImageHolder2 imageHolder2
  ) throws IllegalAccessException, DetectorException {
    synchronized (this) {
      List<TrackedFace> primaryDetections;
      List<TrackedFace> secondaryDetections;
      long detectionStart = SystemClock.elapsedRealtime();
      faceTracker.track(imageHolder2);

      try {
        Pair<List<TrackedFace>, List<TrackedFace>> detectorResults = detectorProvider.getDetectors(imageHolder2);
        primaryDetections = detectorResults.first;
        secondaryDetections = detectorResults.second;
        // Both lists being null means neither detector is enabled. This error has code 13, so the
        // catch below reports it as UNKNOWN_ERROR.
        if (primaryDetections == null && secondaryDetections == null) {
          throw new DetectorException("No detector is enabled", 13);
        }

        List<TrackedFace> detections;
        if (primaryDetections == null) {
          if (secondaryDetections == null) {
            throw new NullPointerException("null reference");
          }
          detections = secondaryDetections;
        } else if (secondaryDetections == null) {
          if (primaryDetections == null) {
            throw new NullPointerException("null reference");
          }
          detections = primaryDetections;
        } else {
          // Union the primary and secondary detections based on the intersection-over-union
          // overlap of the bounding boxes.
          Set<TrackedFace> maybeDetections = new HashSet<>();
          // The HashSet keeps each primary detection once, even though the inner loop adds it
          // again for every secondary. A secondary joins only if it matched no primary, and the
          // order of the result is unspecified.
          for (TrackedFace secondaryDetection : secondaryDetections) {
            boolean overlaps = false;
            for (TrackedFace primaryDetection : primaryDetections) {
              if (secondaryDetection.boundingBox != null
                && primaryDetection.boundingBox != null) {
                Rect secondaryBoundingBox = secondaryDetection.boundingBox;
                Rect primaryBoundingBox = primaryDetection.boundingBox;

                if (Rect.intersects(secondaryBoundingBox, primaryBoundingBox)) {
                  double xOverlap =
                    Math.min(secondaryBoundingBox.right, primaryBoundingBox.right)
                      - Math.max(secondaryBoundingBox.left, primaryBoundingBox.left);
                  double yOverlap =
                    Math.min(secondaryBoundingBox.bottom, primaryBoundingBox.bottom)
                      - Math.max(secondaryBoundingBox.top, primaryBoundingBox.top);

                  double intersectionArea = xOverlap * yOverlap;
                  double secondaryBoundingBoxArea =
                    (secondaryBoundingBox.right - secondaryBoundingBox.left)
                      * (secondaryBoundingBox.bottom - secondaryBoundingBox.top);
                  double primaryBoundingBoxArea =
                    (primaryBoundingBox.right - primaryBoundingBox.left)
                      * (primaryBoundingBox.bottom - primaryBoundingBox.top);
                  double unionArea = secondaryBoundingBoxArea + primaryBoundingBoxArea - intersectionArea;
                  // Example: boxes (0,0,10,10) and (2,0,12,10) overlap by 8 by 10, so the
                  // intersection is 80, the union is 100+100-80 = 120 and the IoU is about 0.67,
                  // which passes the 0.6 threshold.
                  double intersectionOverUnion = intersectionArea / unionArea;
                  // The test is strictly greater-than, so an IoU of exactly 0.6 keeps the faces
                  // separate. One secondary can match, and overwrite the landmarks of, several
                  // primaries.
                  if (intersectionOverUnion > 0.6) {
                    overlaps = true;
                    SparseArray<Landmark> secondaryLandmarks = secondaryDetection.landmarks;
                    // On overlap, the primary detection takes the secondary detection's landmarks.
                    primaryDetection.landmarks.clear();
                    for (int i = 0; i < secondaryLandmarks.size(); i++) {
                      primaryDetection.landmarks.put(secondaryLandmarks.keyAt(i), secondaryLandmarks.valueAt(i));
                    }
                  }
                }
              }

              maybeDetections.add(primaryDetection);
            }

            if (!overlaps) {
              maybeDetections.add(secondaryDetection);
            }
          }

          detections = new ArrayList<>(maybeDetections);
        }

        // Counts come from the raw lists before merging, with 0 for a missing list, so they can
        // differ from the size of the returned list.
        reportEvent(DetectionSource.NO_ERROR,
          detectionStart,
          imageHolder2,
          secondaryDetections == null ? 0 : secondaryDetections.size(),
          primaryDetections == null ? 0 : primaryDetections.size()
        );

        // The flag is cleared only after a successful merge and report, so a failed attempt leaves
        // it set.
        firstDetection.set(false);
        return detections;
      } catch (DetectorException e) {
        // Only DetectorException is reported here, with zero counts. Error code 14 maps to
        // MODEL_NOT_DOWNLOADED and any other code to UNKNOWN_ERROR, and the exception is rethrown
        // after reporting.
        reportEvent(e.errorCode == 14 ? DetectionSource.MODEL_NOT_DOWNLOADED : DetectionSource.UNKNOWN_ERROR,
          detectionStart,
          imageHolder2,
          0,
          0
        );
        throw e;
      }
    }
  }

  @Override
  public final void release() {
    synchronized (this) {
      // The provider is released before the close event is logged, and resetting firstDetection
      // makes the next success count as the first again.
      detectorProvider.release();
      firstDetection.set(true);
      DetectorBuilder detectorBuilder = new DetectorBuilder();
      detectorBuilder.setProcessorType(useThickModel ? ProcessorType.TYPE_THICK : ProcessorType.TYPE_THIN);
      moduleLoader.load(DataSources.create(detectorBuilder), Transform.ON_DEVICE_FACE_CLOSE);
    }
  }

  private final void reportEvent(
    DetectionSource source,
    long startTime,
    ImageHolder2 imageHolder2,
    int secondaryDetectionCount,
    int primaryDetectionCount
  ) throws IllegalAccessException {
    synchronized (this) {
      long detectionLatency = SystemClock.elapsedRealtime() - startTime;
      SessionRequestBuilder2 sessionRequestBuilder2 = new SessionRequestBuilder2(
        this,
        detectionLatency,
        source,
        secondaryDetectionCount,
        primaryDetectionCount,
        imageHolder2
      );

      // Each report goes out three ways: a session request through the ModuleLoader, an aggregated
      // result on the ResultHandlingTask executor, and a throttled event.
      moduleLoader.load(sessionRequestBuilder2, Transform.ON_DEVICE_FACE_DETECT);
      FaceDetectionResultBuilder resultBuilder = new FaceDetectionResultBuilder();
      resultBuilder.setSource(source);
      resultBuilder.setThickModel(firstDetection.get());
      resultBuilder.setSecondaryCount(secondaryDetectionCount);
      resultBuilder.setPrimaryCount(primaryDetectionCount);
      resultBuilder.setOptions(FaceDetectorConfig.fromOptions(options));
      FaceDetectionResult result = resultBuilder.build();

      // The SendTask receives a DetectionEventFactory bound to this detector, and that factory
      // reads useThickModel only when its create method is called.
      ResultHandlingTask.getExecutor().execute(
        new SendTask(moduleLoader, Transform.AGGREGATED_ON_DEVICE_FACE_DETECTION, result,
          detectionLatency, new DetectionEventFactory(this), null)
      );

      // This is the wall-clock end time, and subtracting the latency gives the start. For example,
      // a latency of 40 ms at time T reports the span from T-40 to T.
      long detectionTime = System.currentTimeMillis();
      int event;
      if (useThickModel) {
        event = 24304;
      } else {
        event = 24303;
      }
      throttledReporter.report(event, source.getValue(), detectionTime - detectionLatency, detectionTime);
    }
  }
}
