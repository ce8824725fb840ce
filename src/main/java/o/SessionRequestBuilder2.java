/*
 * Captures one frame's parameters at construction and turns them into a data source for the
 * detector pipeline when get is called. get first builds detection options from the frame id, the
 * source and a static feature flag, with debug and tracking always on, and passes them to a result
 * builder through a keyed dispatch call. It then adds the converted detector options, the
 * rotation, the frame byte count and a feature config taken from the image format and rotation. A
 * second dispatch builds the processing result, which is wrapped with a thick or thin processor
 * type.
 */
package o;

import android.graphics.ImageFormat;

import com.drateria.sdk.internal.licensing.LicensingRepository;

public final class SessionRequestBuilder2 implements ResultSupplier2 {

    private OnDeviceFaceDetector detector;

    /* Input parameters */
    private long frameId;

    private DetectionSource detectionSource;

    private int rotationDegree;

    private int frameBytes;

    private ImageHolder2 imageHolder;


    public SessionRequestBuilder2(
        OnDeviceFaceDetector detector,
        long frameId,
        DetectionSource detectionSource,
        int rotationDegree,
        int frameBytes,
        ImageHolder2 imageHolder) {

        this.detector = detector;
        this.frameId = frameId;
        this.detectionSource = detectionSource;
        this.rotationDegree = rotationDegree;
        this.frameBytes = frameBytes;
        this.imageHolder = imageHolder;
    }


    @Override
    public final DataSource get() throws IllegalAccessException {
        // get only reads the fields and never assigns them, so repeated calls on one instance
        // start from the same inputs.
        OnDeviceFaceDetector localizerProcessor = this.detector;

        long frameId = this.frameId;
        DetectionSource source = this.detectionSource;
        int rotationDegree = this.rotationDegree;
        int frameBytes = this.frameBytes;
        ImageHolder2 imageHolder = this.imageHolder;

        ResultBuilder builder = new ResultBuilder();

        DetectionOptionsBuilder detectionOptionsBuilder = new DetectionOptionsBuilder();
        detectionOptionsBuilder.setTimestamp(frameId);
        detectionOptionsBuilder.setSource(source);
        // The flag is read on each call, so changing it affects only get calls made afterwards.
        detectionOptionsBuilder.setFeatureEnabled(OnDeviceFaceDetector.featureFlag.get());
        detectionOptionsBuilder.setDebugEnabled(true);
        detectionOptionsBuilder.setTrackingEnabled(true);
        final DetectionOptions detectionOptions = detectionOptionsBuilder.build();

        // Hands the detection options to the builder through the keyed dispatcher.
        Object[] optionsArgs = {builder, detectionOptions};
        int firstKey = LicensingRepository.nextKey();
        int secondKey = LicensingRepository.nextKey();
        int thirdKey = LicensingRepository.nextKey();
        ResultBuilder optionsResult = (ResultBuilder) ResultBuilder.dispatch(LicensingRepository.nextKey(), 477002538, firstKey,
                -477002537, thirdKey, optionsArgs, secondKey);

        // These options come from the detector rather than the frame, so every frame handled by
        // one detector shares them.
        builder.setOptions(OptionsConverter.convert(localizerProcessor.detectorOptions));
        builder.setRotationDegree(rotationDegree);
        builder.setFrameBytes(frameBytes);
        builder.setFeatureConfig(getFeatureConfig(imageHolder));

        // Builds the result through the keyed dispatcher.
        Object[] buildArgs = {builder};
        int fourthKey = LicensingRepository.nextKey();
        int fifthKey = LicensingRepository.nextKey();
        int sixthKey = LicensingRepository.nextKey();
        // Only the builder is passed here, so every setter above must run before this call for its
        // value to reach the result.
        final ProcessingResult processingResult = (ProcessingResult) ResultBuilder.dispatch(LicensingRepository.nextKey(), -1397554065, fourthKey,
                1397554065, sixthKey, buildArgs, fifthKey);
        DetectorBuilder downstream = new DetectorBuilder();
        // The detector's thickType field selects TYPE_THICK when true and TYPE_THIN otherwise.
        downstream.setType(isThickType(localizerProcessor) ? ProcessorType.TYPE_THICK : ProcessorType.TYPE_THIN);
        downstream.setResult(processingResult);

        return DataSourceFactory.create(downstream);
    }

    private static boolean isThickType(OnDeviceFaceDetector type) {
        return type.thickType;
    }

    private static FeatureConfig getFeatureConfig(ImageHolder2 buffer) {

        final int imageFormat = ImageInfo.getFormat(buffer);
        final int rotation = ImageInfo.getRotation(buffer);

        FeatureConfigBuilder builder = new FeatureConfigBuilder();

        FeatureMode format;
        // Maps Android ImageFormat constants to the matching mode. A value of -1 is treated as
        // bitmap input, and any other unmapped value, such as ImageFormat.JPEG, becomes
        // UNKNOWN_FORMAT.
        switch (imageFormat) {
            case ImageFormat.NV16:
                format = FeatureMode.NV16;
                break;
            case ImageFormat.NV21:
                format = FeatureMode.NV21;
                break;
            case ImageFormat.YV12:
                format = FeatureMode.YV12;
                break;
            case ImageFormat.YUV_420_888:
                format = FeatureMode.YUV_420_888;
                break;
            case -1:
                format = FeatureMode.BITMAP;
                break;
            default:
                format = FeatureMode.UNKNOWN_FORMAT;
                break;
        }
        builder.setFormat(format);

        // The rotation is passed on exactly as ImageInfo returns it, with no normalising to a
        // range.
        builder.setRotation(rotation);

        return builder.build();
    }
}
