package app;

import java.util.List;

/**
 * One barcode detection (o.BarcodeResult), under the name and getters {@link ResultDescriptorEncoder}
 * logs it by.
 */
final class BarcodeDetectionEvent extends o.BarcodeResult {
    BarcodeDetectionEvent(Integer errorCode, Boolean isColdCall, Object options,
            List<Integer> detectedBarcodeFormats, List<Integer> detectedBarcodeValueTypes) {
        super(errorCode, isColdCall, options, detectedBarcodeFormats, detectedBarcodeValueTypes);
    }

    Integer errorCode() { return getErrorCode(); }
    Boolean isColdCall() { return getIsColdCall(); }
    Object options() { return getOptions(); }
    List<Integer> detectedBarcodeFormats() { return getDetectedBarcodeFormats(); }
    List<Integer> detectedBarcodeValueTypes() { return getDetectedBarcodeValueTypes(); }
}
