/*
 * Image-analysis configuration that answers option queries by forwarding them to a wrapped
 * OptionsBundle. Typed getters call retrieveOption with a shared key and, for most, a fallback
 * used when the bundle lacks that key. Output-image getters pass this object, often with an extra
 * argument, to ImageOutputConfigDefaults. getInputFormat alone returns a fixed value without
 * consulting the bundle.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ImageAnalysisConfig implements UseCaseConfig<ImageAnalysis>, ImageOutputConfig, ThreadConfig {
    private final OptionsBundle delegate;
    /**
     * Analysis-specific keys, each built from an id string and a value class; none of this class's
     * getters read them, so they serve code that reads the bundle directly.
     */
    public static final Config.Option<Integer> BACKPRESSURE_STRATEGY = new OptionImpl("camerax.core.imageAnalysis.backpressureStrategy", ImageAnalysis.BackpressureStrategy.class, null);
    public static final Config.Option<Integer> IMAGE_QUEUE_DEPTH = new OptionImpl("camerax.core.imageAnalysis.imageQueueDepth", Integer.TYPE, null);
    public static final Config.Option<ImageReaderProxyProvider> IMAGE_READER_PROXY_PROVIDER = new OptionImpl("camerax.core.imageAnalysis.imageReaderProxyProvider", ImageReaderProxyProvider.class, null);
    public static final Config.Option<Integer> OUTPUT_IMAGE_FORMAT = new OptionImpl("camerax.core.imageAnalysis.outputImageFormat", ImageAnalysis.OutputImageFormat.class, null);
    public static final Config.Option<Boolean> ONE_PIXEL_SHIFT_ENABLED = new OptionImpl("camerax.core.imageAnalysis.onePixelShiftEnabled", Boolean.class, null);
    public static final Config.Option<Boolean> OUTPUT_IMAGE_ROTATION_ENABLED = new OptionImpl("camerax.core.imageAnalysis.outputImageRotationEnabled", Boolean.class, null);

    /**
     * Keeps the given bundle as is; a null bundle is accepted here and fails with
     * NullPointerException on the first option lookup.
     */
    public ImageAnalysisConfig(OptionsBundle optionsBundle) {
        this.delegate = optionsBundle;
    }

    @Override
    public final Config getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean containsOption(Config.Option<?> option) {
        return getDelegate().containsOption(option);
    }

    @Override
    public final void findOptions(String idSearchString, Config.OptionMatcher matcher) {
        getDelegate().findOptions(idSearchString, matcher);
    }

    @Override
    public final SessionConfig.OptionUnpacker getSessionOptionUnpacker() {
        // A null fallback means a missing unpacker comes back as null instead of failing.
        return (SessionConfig.OptionUnpacker) retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, null);
    }

    /**
     * Single-argument lookup with no fallback, so what happens on a missing key is decided by the
     * bundle's retrieveOption.
     */
    @Override
    public final UseCaseConfigFactory.CaptureType getCaptureType() {
        return retrieveOption(UseCaseConfig.OPTION_CAPTURE_TYPE);
    }

    @Override
    public final SessionConfig getDefaultSessionConfig() {
        return (SessionConfig) retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, null);
    }

    @Override
    public final CaptureConfig getDefaultCaptureConfig() {
        return retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG);
    }

    /**
     * Same key as getDefaultCaptureConfig, but a missing key yields null.
     */
    @Override
    public final CaptureConfig getDefaultCaptureConfigOrNull() {
        return (CaptureConfig) retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, null);
    }

    @Override
    public final DynamicRange getDynamicRange() {
        // Falls back to DynamicRange.UNSPECIFIED; isDynamicRangeSupported tests the same key, so
        // it reports whether a range was set, not which one.
        return retrieveOption(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE, DynamicRange.UNSPECIFIED);
    }

    @Override
    public final Config.OptionPriority getOptionPriority(Config.Option<?> option) {
        return getDelegate().getOptionPriority(option);
    }

    /**
     * The fallback 0 means a missing key never reaches intValue as null; the other int getters
     * follow the same pattern.
     */
    @Override
    public final int getSurfaceOccupancyPriority() {
        return retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, 0).intValue();
    }

    @Override
    public final Set getPriorities(Config.Option<?> option) {
        return getDelegate().getPriorities(option);
    }

    @Override
    public final int getSecondaryInputFormat() {
        return retrieveOption(ImageInputConfig.OPTION_SECONDARY_INPUT_FORMAT, 0).intValue();
    }

    @Override
    public final CaptureConfig.OptionUnpacker getCaptureOptionUnpacker() {
        return (CaptureConfig.OptionUnpacker) retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, null);
    }

    @Override
    public final int getVideoStabilizationMode() {
        return retrieveOption(UseCaseConfig.OPTION_VIDEO_STABILIZATION_MODE, 0).intValue();
    }

    @Override
    public final StreamUseCase getStreamUseCase() {
        // A missing key yields StreamUseCase.DEFAULT, and requireNonNull turns a null result into
        // NullPointerException instead of returning it.
        return (StreamUseCase) Objects.requireNonNull(retrieveOption(UseCaseConfig.OPTION_STREAM_USE_CASE, StreamUseCase.DEFAULT));
    }

    @Override
    public final int getPreviewStabilizationMode() {
        return retrieveOption(UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE, 0).intValue();
    }

    @Override
    public final ConfigResolver.Strategy getConfigResolverStrategy() {
        // The fallback strategy is constructed on every call, even when the key is present,
        // because Java evaluates the argument before the lookup runs.
        return (ConfigResolver.Strategy) Objects.requireNonNull(retrieveOption(UseCaseConfig.OPTION_CONFIG_RESOLVER_STRATEGY, new DefaultConfigResolverStrategy(this)));
    }

    @Override
    public final Range getTargetFrameRate(Range range) {
        // The caller supplies the fallback range; hasTargetFrameRate tells whether the key itself
        // is set.
        return retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE, range);
    }

    @Override
    public final String getTargetName() {
        return retrieveOption(TargetConfig.OPTION_TARGET_NAME);
    }

    /**
     * Returns valueIfMissing, which may itself be null, when no target name is stored.
     */
    @Override
    public final String getTargetName(String valueIfMissing) {
        return retrieveOption(TargetConfig.OPTION_TARGET_NAME, valueIfMissing);
    }

    @Override
    public final int getSessionType() {
        return retrieveOption(UseCaseConfig.OPTION_SESSION_TYPE, 0).intValue();
    }

    @Override
    public final boolean isDynamicRangeSupported() {
        return containsOption(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE);
    }

    @Override
    public final boolean hasTargetFrameRate() {
        return containsOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE);
    }

    /**
     * The Boolean.FALSE fallback makes a missing flag read as false.
     */
    @Override
    public final boolean isZslDisabled() {
        return retrieveOption(UseCaseConfig.OPTION_ZSL_DISABLED, Boolean.FALSE).booleanValue();
    }

    @Override
    public final boolean isHighResolutionDisabled() {
        return ((Boolean) Objects.requireNonNull(retrieveOption(UseCaseConfig.OPTION_HIGH_RESOLUTION_DISABLED, Boolean.FALSE))).booleanValue();
    }

    @Override
    public final boolean isStrictFrameRateRequired() {
        return retrieveOption(UseCaseConfig.OPTION_STRICT_FRAME_RATE_REQUIRED, Boolean.FALSE).booleanValue();
    }

    @Override
    public final Set listOptions() {
        return getDelegate().listOptions();
    }

    /**
     * Every typed getter above goes through one of these two overloads, so changing them changes
     * all of those getters.
     */
    @Override
    public final <ValueT> ValueT retrieveOption(Config.Option<ValueT> option) {
        return getDelegate().retrieveOption(option);
    }

    @Override
    public final <ValueT> ValueT retrieveOption(Config.Option<ValueT> option, ValueT valueIfMissing) {
        return getDelegate().retrieveOption(option, valueIfMissing);
    }

    /**
     * Reads the value stored at one given priority level, leaving priority handling to the bundle.
     */
    @Override
    public final <ValueT> ValueT retrieveOptionWithPriority(Config.Option<ValueT> option, Config.OptionPriority priority) {
        return getDelegate().retrieveOptionWithPriority(option, priority);
    }

    /**
     * Nine of the twelve output-image queries pass a second argument (null, 0 or -1) alongside
     * this object; how it is used is up to ImageOutputConfigDefaults.
     */
    @Override
    public final boolean hasOutputImageFormat() {
        return ImageOutputConfigDefaults.hasOutputImageFormat(this);
    }

    @Override
    public final int getTargetAspectRatio() {
        return ImageOutputConfigDefaults.getTargetAspectRatio((ImageOutputConfig) this, 0);
    }

    @Override
    public final Size getTargetResolution() {
        return ImageOutputConfigDefaults.getTargetResolution(this, null);
    }

    @Override
    public final int getTargetRotation() {
        return ImageOutputConfigDefaults.getTargetRotation((ImageOutputConfig) this);
    }

    @Override
    public final List getSupportedResolutions() {
        return ImageOutputConfigDefaults.getSupportedResolutions((ImageOutputConfig) this, (List) null);
    }

    @Override
    public final ResolutionSelector getResolutionSelectorOrNull() {
        return ImageOutputConfigDefaults.getResolutionSelector((ImageOutputConfig) this, (ResolutionSelector) null);
    }

    /**
     * Unlike getResolutionSelectorOrNull, this passes no second argument.
     */
    @Override
    public final ResolutionSelector getResolutionSelector() {
        return ImageOutputConfigDefaults.getResolutionSelector(this);
    }

    @Override
    public final int getMirrorMode() {
        return ImageOutputConfigDefaults.getMirrorMode((ImageOutputConfig) this, -1);
    }

    /**
     * Fixed value, not read from the bundle, so storing an input-format option has no effect here.
     */
    @Override
    public final int getInputFormat() {
        // ImageFormat.YUV_420_888
        return 35;
    }

    @Override
    public final Size getDefaultResolution() {
        return ImageOutputConfigDefaults.getDefaultResolution((ImageOutputConfig) this, (Size) null);
    }

    @Override
    public final Size getMaxResolution() {
        return ImageOutputConfigDefaults.getMaxResolution((ImageOutputConfig) this, (Size) null);
    }

    @Override
    public final List getCustomOrderedResolutions() {
        return ImageOutputConfigDefaults.getCustomOrderedResolutions((ImageOutputConfig) this, (List) null);
    }

    @Override
    public final int getAppTargetRotation() {
        return ImageOutputConfigDefaults.getAppTargetRotation((ImageOutputConfig) this, -1);
    }
}
