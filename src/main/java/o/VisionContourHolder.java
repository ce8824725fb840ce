/*
 * Empty final type, passed as the null marker argument of DetectorOptions2.
 */
package o;

public final class VisionContourHolder {
}
