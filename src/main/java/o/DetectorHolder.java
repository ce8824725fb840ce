/*
 * Immutable pair of a face detector factory and a list wrapper; only code in package o can
 * construct it.
 */
package o;

public final class DetectorHolder {
    public final FaceDetectorFactory detectorFactory;
    public final ListWrapper listWrapper;

    DetectorHolder(FaceDetectorFactory detectorFactory, ListWrapper listWrapper) {
        this.detectorFactory = detectorFactory;
        this.listWrapper = listWrapper;
    }
}
