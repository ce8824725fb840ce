package o;

import java.util.List;

/**
 * One barcode detection, as {@link BarcodeResultSchema} logs it: its error code, whether it was
 * the detector's first (cold) call, the scanner options, and the formats and value types of the
 * barcodes found.
 */
final class BarcodeResult {
    private final Integer errorCode;
    private final Boolean isColdCall;
    private final Object options;
    private final List<Integer> detectedBarcodeFormats;
    private final List<Integer> detectedBarcodeValueTypes;

    BarcodeResult(Integer errorCode, Boolean isColdCall, Object options,
            List<Integer> detectedBarcodeFormats, List<Integer> detectedBarcodeValueTypes) {
        this.errorCode = errorCode;
        this.isColdCall = isColdCall;
        this.options = options;
        this.detectedBarcodeFormats = detectedBarcodeFormats;
        this.detectedBarcodeValueTypes = detectedBarcodeValueTypes;
    }

    Integer getErrorCode() {
        return errorCode;
    }

    Boolean getIsColdCall() {
        return isColdCall;
    }

    Object getOptions() {
        return options;
    }

    List<Integer> getDetectedBarcodeFormats() {
        return detectedBarcodeFormats;
    }

    List<Integer> getDetectedBarcodeValueTypes() {
        return detectedBarcodeValueTypes;
    }
}
