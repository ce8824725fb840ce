package o;

import java.util.List;

/**
 * One barcode detection, as {@link BarcodeResultSchema} logs it: its error code, whether it was
 * the detector's first (cold) call, the scanner options, and the formats and value types of the
 * barcodes found.
 */
public class BarcodeResult {
    private final Integer errorCode;
    private final Boolean isColdCall;
    private final Object options;
    private final List<Integer> detectedBarcodeFormats;
    private final List<Integer> detectedBarcodeValueTypes;

    protected BarcodeResult(Integer errorCode, Boolean isColdCall, Object options,
            List<Integer> detectedBarcodeFormats, List<Integer> detectedBarcodeValueTypes) {
        this.errorCode = errorCode;
        this.isColdCall = isColdCall;
        this.options = options;
        this.detectedBarcodeFormats = detectedBarcodeFormats;
        this.detectedBarcodeValueTypes = detectedBarcodeValueTypes;
    }

    protected Integer getErrorCode() {
        return errorCode;
    }

    protected Boolean getIsColdCall() {
        return isColdCall;
    }

    protected Object getOptions() {
        return options;
    }

    protected List<Integer> getDetectedBarcodeFormats() {
        return detectedBarcodeFormats;
    }

    protected List<Integer> getDetectedBarcodeValueTypes() {
        return detectedBarcodeValueTypes;
    }
}
