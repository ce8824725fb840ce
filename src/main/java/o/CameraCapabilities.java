/*
 * Exposes a camera use case's configuration as typed getters, all backed by the options store
 * passed to the constructor. The generic queries (containsOption, findOptions, the priority
 * methods, listOptions and the read variants) forward to that store through getDelegate. The named
 * getters call read with a fixed option key, either with no fallback, which leaves the missing
 * case to the store, or with a fallback value. The image-output getters pass this object, plus a
 * fallback where one is given, to ImageOutputDefaults helpers. Besides the delegate, the class
 * holds only the CAPTURE_TYPES key, which is built once in the static initializer.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CameraCapabilities implements UseCaseSettings<AddMobile>, ImageOutputSettings, HostUsb1 {
    /**
     * Every lookup in this class ends in this store, and nothing is cached, so each getter
     * reflects the store's contents at call time.
     */
    final OptionsStore delegate;
    /**
     * Key for a list of capture types, created in the static block from a name, the List class and
     * a null third argument.
     */
    public static final OptionsConfig.Option<List<ParcelImpl.MediaBrowserCompatCustomActionResultReceiver>> CAPTURE_TYPES;

    CameraCapabilities(OptionsStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final OptionsConfig getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean containsOption(OptionsConfig.Option<?> option) {
        return this.getDelegate().containsOption(option);
    }

    @Override
    public final void findOptions(String id, OptionsConfig.OptionMatcher matcher) {
        this.getDelegate().findOptions(id, matcher);
    }

    @Override
    public final SessionSetup.Unpacker getSessionUnpacker() {
        // Yields null when no session unpacker is set, whereas single-argument reads such as
        // getCaptureType leave the missing case to the store.
        return this.read(UseCaseSettings.SESSION_UNPACKER, null);
    }

    @Override
    public final ParcelImpl.MediaBrowserCompatCustomActionResultReceiver getCaptureType() {
        return this.read(UseCaseSettings.CAPTURE_TYPE);
    }

    @Override
    public final SessionSetup getDefaultSession() {
        return this.read(UseCaseSettings.DEFAULT_SESSION, null);
    }

    @Override
    public final CaptureSetup getDefaultCapture() {
        // Has no fallback, so a missing option is handled by the store; getDefaultCaptureOrNull
        // reads the same key but returns null instead.
        return this.read(UseCaseSettings.DEFAULT_CAPTURE);
    }

    @Override
    public final CaptureSetup getDefaultCaptureOrNull() {
        return this.read(UseCaseSettings.DEFAULT_CAPTURE, null);
    }

    @Override
    public final DynamicRangeMode getDynamicRange() {
        // Falls back to DynamicRangeMode.UNSPECIFIED when the option is absent.
        return this.read(ImageInputSettings.inputDynamicRangeOption, DynamicRangeMode.UNSPECIFIED);
    }

    @Override
    public final int getInputFormat() {
        // The result is unboxed to int, so a null returned by the store would throw
        // NullPointerException here.
        return this.read(ImageInputSettings.INPUT_FORMAT);
    }

    @Override
    public final OptionsConfig.OptionPriority getOptionPriority(OptionsConfig.Option<?> option) {
        return this.getDelegate().getOptionPriority(option);
    }

    @Override
    public final int getSurfacePriority() {
        // Defaults to 0 when unset, as do input mode, video stabilization, preview stabilization
        // and session type.
        return this.read(UseCaseSettings.SURFACE_PRIORITY, 0);
    }

    @Override
    public final Set<OptionsConfig.OptionPriority> getPriorities(OptionsConfig.Option<?> option) {
        return this.getDelegate().getPriorities(option);
    }

    @Override
    public final int getInputMode() {
        return this.read(ImageInputSettings.INPUT_MODE, 0);
    }

    @Override
    public final CaptureSetup.Unpacker getCaptureUnpacker() {
        return this.read(UseCaseSettings.CAPTURE_UNPACKER, null);
    }

    @Override
    public final int getVideoStabilization() {
        return this.read(UseCaseSettings.VIDEO_STABILIZATION, 0);
    }

    @Override
    public final UseCaseKind getUseCaseKind() {
        // Defaults to UseCaseKind.DEFAULT, and requireNonNull still throws if the store hands back
        // null.
        return Objects.requireNonNull(this.read(UseCaseSettings.USE_CASE_KIND, UseCaseKind.DEFAULT));
    }

    @Override
    public final int getPreviewStabilization() {
        return this.read(UseCaseSettings.PREVIEW_STABILIZATION, 0);
    }

    @Override
    public final OutputPlan.Provider getOutputPlanProvider() {
        // A new DefaultProvider wrapping this object is built on every call, even when the option
        // is set, because Java evaluates the fallback argument before read runs.
        return Objects.requireNonNull(this.read(UseCaseSettings.OUTPUT_PLAN_PROVIDER, new OutputPlans.DefaultProvider(this)));
    }

    @Override
    public final Range<Integer> getTargetFrameRate(Range<Integer> range) {
        // The caller's range is the fallback, so passing null yields null when no target frame
        // rate is stored.
        return this.read(UseCaseSettings.TARGET_FRAME_RATE, range);
    }

    @Override
    public final String getTargetName() {
        return this.read(TargetSettings.TARGET_NAME);
    }

    @Override
    public final String getTargetNameOr(String name) {
        return this.read(TargetSettings.TARGET_NAME, name);
    }

    @Override
    public final int getSessionType() {
        return this.read(UseCaseSettings.SESSION_TYPE, 0);
    }

    @Override
    public final boolean isFrontFacing() {
        // True exactly when the input dynamic range option is present in the store; its value is
        // never examined.
        return this.containsOption(ImageInputSettings.inputDynamicRangeOption);
    }

    @Override
    public final boolean hasTargetFrameRate() {
        // Checks only whether the option is present, so it stays true even if the stored range is
        // null.
        return this.containsOption(UseCaseSettings.TARGET_FRAME_RATE);
    }

    @Override
    public final boolean isZslDisabled() {
        // False when unset; the Boolean from read is unboxed to the primitive result.
        return this.read(UseCaseSettings.ZSL_DISABLED, false);
    }

    @Override
    public final boolean isHighResolutionDisabled() {
        return Objects.requireNonNull(this.read(UseCaseSettings.HIGH_RESOLUTION_DISABLED, false));
    }

    @Override
    public final boolean isStrictOutput() {
        return this.read(UseCaseSettings.STRICT_OUTPUT, false);
    }

    @Override
    public final Set<OptionsConfig.Option<?>> listOptions() {
        return this.getDelegate().listOptions();
    }

    @Override
    public final <ValueT> ValueT read(OptionsConfig.Option<ValueT> option) {
        return this.getDelegate().read(option);
    }

    @Override
    public final <ValueT> ValueT read(OptionsConfig.Option<ValueT> option, ValueT valueIfMissing) {
        return this.getDelegate().read(option, valueIfMissing);
    }

    @Override
    public final <ValueT> ValueT readWithPriority(OptionsConfig.Option<ValueT> option, OptionsConfig.OptionPriority priority) {
        return this.getDelegate().readWithPriority(option, priority);
    }

    @Override
    public final boolean hasTargetAspectRatio() {
        return ImageOutputDefaults.hasTargetAspectRatio(this);
    }

    @Override
    public final int getTargetAspectRatio() {
        // Gives the helper 0 as the fallback aspect ratio.
        return ImageOutputDefaults.targetAspectRatio(this, 0);
    }

    @Override
    public final Size getMaxResolution() {
        return ImageOutputDefaults.maxResolution(this, null);
    }

    @Override
    public final int getTargetRotation() {
        return ImageOutputDefaults.targetRotation(this);
    }

    @Override
    public final List getSupportedResolutions() {
        return ImageOutputDefaults.supportedResolutions(this, null);
    }

    @Override
    public final SizeSelector getResolutionSelector() {
        return ImageOutputDefaults.resolutionSelector(this, null);
    }

    @Override
    public final SizeSelector getDefaultResolutionSelector() {
        return ImageOutputDefaults.defaultResolutionSelector(this);
    }

    @Override
    public final int getAppTargetRotation() {
        // Passes -1 as the fallback, as getMirrorMode also does.
        return ImageOutputDefaults.appTargetRotation(this, -1);
    }

    @Override
    public final Size getTargetResolution() {
        return ImageOutputDefaults.targetResolution(this, null);
    }

    @Override
    public final Size getDefaultResolution() {
        return ImageOutputDefaults.defaultResolution(this, null);
    }

    @Override
    public final List getCustomOrderedResolutions() {
        return ImageOutputDefaults.customOrderedResolutions(this, null);
    }

    @Override
    public final int getMirrorMode() {
        return ImageOutputDefaults.mirrorMode(this, -1);
    }

    static {
        CAPTURE_TYPES = new SimpleOption<>("camerax.core.streamSharing.captureTypes", List.class, null);
    }
}
