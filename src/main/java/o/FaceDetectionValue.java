package o;

/**
 * One face detection, as {@link FaceDetectionValueEncoder} logs it: the common inference event,
 * the image, the detector options, and the numbers of faces found with and without contours.
 */
final class FaceDetectionValue {
    private final Object inferenceCommonLogEvent;
    private final Object imageInfo;
    private final Object detectorOptions;
    private final Integer contourDetectedFaces;
    private final Integer nonContourDetectedFaces;

    FaceDetectionValue(Object inferenceCommonLogEvent, Object imageInfo, Object detectorOptions,
            Integer contourDetectedFaces, Integer nonContourDetectedFaces) {
        this.inferenceCommonLogEvent = inferenceCommonLogEvent;
        this.imageInfo = imageInfo;
        this.detectorOptions = detectorOptions;
        this.contourDetectedFaces = contourDetectedFaces;
        this.nonContourDetectedFaces = nonContourDetectedFaces;
    }

    Object getInferenceCommonLogEvent() {
        return inferenceCommonLogEvent;
    }

    Object getImageInfo() {
        return imageInfo;
    }

    Object getDetectorOptions() {
        return detectorOptions;
    }

    Integer getContourDetectedFaces() {
        return contourDetectedFaces;
    }

    Integer getNonContourDetectedFaces() {
        return nonContourDetectedFaces;
    }
}
