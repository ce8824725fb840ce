package o;

/**
 * One face detection, as {@link FaceDetectionEncoder} logs it: its error code, whether it was the
 * detector's first (cold) call, the detector options, and the numbers of faces found with and
 * without contours.
 */
final class FaceDetectionResult {
    private final Integer errorCode;
    private final Boolean isColdCall;
    private final Object detectorOptions;
    private final Integer contourDetectedFaces;
    private final Integer nonContourDetectedFaces;

    FaceDetectionResult(Integer errorCode, Boolean isColdCall, Object detectorOptions,
            Integer contourDetectedFaces, Integer nonContourDetectedFaces) {
        this.errorCode = errorCode;
        this.isColdCall = isColdCall;
        this.detectorOptions = detectorOptions;
        this.contourDetectedFaces = contourDetectedFaces;
        this.nonContourDetectedFaces = nonContourDetectedFaces;
    }

    Integer getErrorCode() {
        return errorCode;
    }

    Boolean isColdCall() {
        return isColdCall;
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
