/*
 * Barcode detector that sends frames through the base detector and then filters the results with
 * BarcodeFilter. When the options carry a threshold, the constructor creates a ThresholdMonitor
 * for the app's package and registers the threshold with it. BarcodeFilter then feeds that monitor
 * corner bounds and the fallback flag, and close finishes and releases it. Construction also logs
 * a create event typed thick or thin.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class MlBarcodeDetector
        extends BaseDetector
        implements ResultDetector {

    public static final int DEFAULT_INDEX;

    /**
     * Null when the options have no threshold; BarcodeFilter and close both test for that.
     */
    final ThresholdMonitor handle;
    final TaskOptions options;
    /**
     * Incremented by BarcodeFilter on each filtered list while a monitor exists; used as the call
     * number for submitted bounds.
     */
    int callCount;
    /**
     * Set by BarcodeFilter when a list holds any accurate barcode; read only in close.
     */
    boolean needsFallback;
    private final boolean modernEnabled;

    MlBarcodeDetector(TaskOptions barcodeOptions, bhP imageDetector, Executor executor, ModelEventReporter modelEventReporter, CallbackHolder callbackHolder) {
        super(imageDetector, executor);
        ThresholdMonitor LWInstance = null;
        Threshold threshold = barcodeOptions.threshold;
        if (threshold != null) {
            Context context = callbackHolder.get(Context.class);
            String packageName = callbackHolder.get(Context.class).getPackageName();
            LWInstance = ThresholdMonitor.create(context, packageName);
            ThresholdHolder thresholdHolder = new ThresholdHolder(threshold);
            Executor callbackExecutor = ExecutorProvider.get();
            LWInstance.register(thresholdHolder, callbackExecutor);

            float score = threshold.value;
            int firstValue = CnicTextListener.getValue();
            ThresholdMonitor.invoke(new Object[]{LWInstance}, CnicTextListener.getValue(), 1415853396, firstValue, -1415853396,
                    CnicTextListener.getValue(),
                    CnicTextListener.getValue());
        }
        this.handle = LWInstance;
        this.options = barcodeOptions;
        // The thick check runs once here, so later feature flag queries keep this answer even if
        // the configuration changes.
        boolean modelLoaded = modernEnabled = ConfigLoader2.isThick();
        PipelineConfigBuilder pipeline = new PipelineConfigBuilder();
        pipeline.setOptions(ConfigLoader2.toOptions(barcodeOptions));

        PipelineConfig read = pipeline.build();
        ConfigBuilder event = new ConfigBuilder();
        event.setType(modelLoaded
                ? TutorialType.TYPE_THICK
                : TutorialType.TYPE_THIN);
        event.setPipelineConfig(read);
        modelEventReporter.log(LogEventBuilderImpl.buildVersioned(event, getVersion()),
                BarcodeEvent.ON_DEVICE_BARCODE_CREATE);
    }

    @Override
    public final FeatureFlag[] getFeatureFlags() {
        if (modernEnabled) {
            // Thick mode reports the full feature set; otherwise a one-element array holding the
            // primary feature is returned.
            return FeatureDescriptors.FEATURES;
        }
        return new FeatureFlag[]{FeatureDescriptors.PRIMARY_FEATURE};
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final void close() {
        // The monitor is finished with the fallback flag before it is released, and the base
        // detector is closed even when no monitor exists.
        synchronized (this) {
            ThresholdMonitor monitor = this.handle;
            if (monitor != null) {
                monitor.finish(this.needsFallback);
                this.handle.release();
            }
            super.close();
        }
    }

    @Override
    public final EventPayload2<List<ScaledBarcode>> detect(FrameMetadata frame) {
        EventPayload2 task = super.processFrame(frame);
        int width = frame.width;
        int height = frame.height;
        // The frame's width and height go to the filter so corner points can be normalized against
        // this frame's size.
        return task.continueOnSuccess(new BarcodeFilter(this, width, height));
    }

    static {
        DEFAULT_INDEX = 0;
        // Builds an options instance from a fresh builder; the result is not kept.
        TaskOptions.Builder builder = new TaskOptions.Builder();
        new TaskOptions(
                builder.threshold,
                builder.modelSource,
                builder.returnAll,
                builder.features
        );
    }
}
