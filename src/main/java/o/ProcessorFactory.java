/*
 * Creates a scanner for one options object. It picks a modern or legacy barcode detector for the
 * app context and wraps it in a bhP, together with the options, the callback holder and a fresh
 * model event reporter. The class extends MemoizingCache and overrides its create method, which
 * receives the options as its argument.
 */
package o;

import android.content.Context;

public final class ProcessorFactory
        extends MemoizingCache {

    private final CallbackHolder callbackHolder;

    public ProcessorFactory(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object create(Object options) {

        CallbackHolder callbackHolder = this.callbackHolder;
        TaskOptions barcodeOptions = (TaskOptions) options;

        Context context = callbackHolder.get(Context.class);
        // A new reporter is made on every create call and is shared by the detector delegate and
        // the scanner built below.
        ModelEventReporter modelEventReporter = LicenseSessionFactory.create(ConfigLoader2.loggingConfig());

        BarcodeDetectorDelegate barcodeDetector;
        // The legacy detector is only used when the modern one is unavailable
        // and the reported APK version is below 204500000.
        boolean useLegacy = false;
        // The APK version is read only when the modern detector reports itself unavailable; if it
        // is available, the modern detector is always chosen.
        if (!ModernBarcodeDetector.isAvailable(context)) {
            ContextSource.getInstance();
            useLegacy = BuildCertificates.getApkVersion(context) < 204500000;
        }
        if (useLegacy) {
            barcodeDetector = new LegacyBarcodeDetector(context, barcodeOptions, modelEventReporter);
        } else {
            barcodeDetector = new ModernBarcodeDetector(context, barcodeOptions, modelEventReporter);
        }

        CallbackHolder callbackHolder1 = this.callbackHolder;
        bhP barcodeScannerImpl = new bhP(callbackHolder1, barcodeOptions, barcodeDetector, modelEventReporter);
        return barcodeScannerImpl;
    }
}
