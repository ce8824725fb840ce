/*
 * Marker type extending BiometricData.Field without declaring any members of its own.
 */
package o;

public interface FingerTemplateType extends BiometricData.Field {
}
