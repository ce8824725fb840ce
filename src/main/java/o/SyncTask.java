/*
 * Runs a BarcodeScanner2 as a barcode detector on an executor through AbstractFetcher. The
 * constructor starts a PositionTracker only when the options carry an observer wrapper, records
 * whether the thick variant is active and logs a creation event. write runs detection through the
 * superclass and maps the results using the image size. close finishes the tracker before the
 * superclass closes.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class SyncTask extends AbstractFetcher implements BarcodeDetectorApi {
    public static final int DEFAULT_VALUE;
    final DetectorOptions options;
    int count;
    boolean flag;
    private final boolean isThick;
    final PositionTracker scrollPosition;

    @Override
    public final ModuleFeature[] getOptionalFeatures() {
        // The thick variant returns the shared FeatureConstants.read array; otherwise a fresh
        // one-element array holds the default feature.
        if (this.isThick) {
            return FeatureConstants.read;
        }
        return new ModuleFeature[]{FeatureConstants.DEFAULT_FEATURE};
    }

    @Override
    public final void close() {
        // The tracker is finished with the current flag and written before the superclass closes,
        // all while holding this object's lock.
        synchronized (this) {
            PositionTracker tracker = this.scrollPosition;
            if (tracker != null) {
                tracker.finish(this.flag);
                this.scrollPosition.write();
            }
            super.close();
        }
    }

    @Override
    public final AsyncResult<List<TransformedBarcode>> write(ImageHolder2 imageHolder) {
        AsyncResult result = super.read(imageHolder);
        int width = imageHolder.width;
        int height = imageHolder.height;
        // ResultMapper receives this task and the image's width and height, read before mapping,
        // to transform the detected list.
        return result.write(new ResultMapper(this, width, height));
    }

    public SyncTask(DetectorOptions barcodeScannerOptions, BarcodeScanner2 barcodeScannerImpl, Executor executor, EventLogger logger, AppContext appContext) {
        super(barcodeScannerImpl, executor);
        PositionTracker positionTracker;
        this.options = barcodeScannerOptions;
        ObserverWrapper observerWrapper = barcodeScannerOptions.observerWrapper;
        // Without an observer wrapper, scrollPosition stays null and close skips the tracker;
        // otherwise the tracker gets a ScoreThreshold listener on the provider executor and is
        // started.
        if (observerWrapper == null) {
            positionTracker = null;
        } else {
            Context context = appContext.get(Context.class);
            String packageName = appContext.get(Context.class).getPackageName();
            positionTracker = PositionTracker.create(context, packageName);
            ScoreThreshold listener = new ScoreThreshold(observerWrapper);
            Executor listenerExecutor = ExecutorProvider.get();
            positionTracker.read(listener, listenerExecutor);
            float ratio = observerWrapper.ratio;
            positionTracker.start();
        }
        this.scrollPosition = positionTracker;
        boolean thick = FeatureFlags.read();
        this.isThick = thick;
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.read(FeatureFlags.read(barcodeScannerOptions));
        OptionsSnapshot snapshot = optionsBuilder.write();
        DetectorEventBuilder eventBuilder = new DetectorEventBuilder();
        eventBuilder.setType(thick ? DetectorKind.TYPE_THICK : DetectorKind.TYPE_THIN);
        eventBuilder.setOptions(snapshot);
        // Logs one creation event tagged thick or thin, carrying a snapshot of the options.
        logger.read(LogEventFactory.create(eventBuilder, 1), EventName.ON_DEVICE_BARCODE_CREATE);
    }

    @Override
    public final int getDetectorType() {
        return 1;
    }

    static {
        DEFAULT_VALUE = 0;
        DetectorOptions.Builder builder = new DetectorOptions.Builder();
        new DetectorOptions(builder.formats, builder.enableAllPotentialBarcodes, builder.executor, builder.write);
    }
}
