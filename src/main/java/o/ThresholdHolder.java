/*
 * Holds one Threshold in a final field; MlBarcodeDetector registers it with its ThresholdMonitor.
 */
package o;

public final class ThresholdHolder {
    public final Threshold threshold;

    public ThresholdHolder(Threshold threshold) {
        this.threshold = threshold;
    }
}
