package app;

import java.util.List;

/**
 * One barcode detection, as {@link ResultDescriptorEncoder} logs it: its error code, whether it
 * was the detector's first (cold) call, the scanner options, and the formats and value types of
 * the barcodes found.
 */
final class BarcodeDetectionEvent {
    private final Integer errorCode;
    private final Boolean isColdCall;
    private final Object options;
    private final List<Integer> detectedBarcodeFormats;
    private final List<Integer> detectedBarcodeValueTypes;

    BarcodeDetectionEvent(Integer errorCode, Boolean isColdCall, Object options,
            List<Integer> detectedBarcodeFormats, List<Integer> detectedBarcodeValueTypes) {
        this.errorCode = errorCode;
        this.isColdCall = isColdCall;
        this.options = options;
        this.detectedBarcodeFormats = detectedBarcodeFormats;
        this.detectedBarcodeValueTypes = detectedBarcodeValueTypes;
    }

    Integer errorCode() {
        return errorCode;
    }

    Boolean isColdCall() {
        return isColdCall;
    }

    Object options() {
        return options;
    }

    List<Integer> detectedBarcodeFormats() {
        return detectedBarcodeFormats;
    }

    List<Integer> detectedBarcodeValueTypes() {
        return detectedBarcodeValueTypes;
    }
}
