/*
 * Gives read-only, typed access to capture-target settings held in one SettingsBundle. Generic
 * lookups (get, getOrDefault, getWithPriority, contains, find, keys and priorities) pass straight
 * to the bundle. Each typed getter then picks a key and a fallback through those lookups. The
 * output-related getters (resolution, aspect ratio, rotation, mirror mode, sizes) instead hand
 * this object and a fallback to OutputSettingsDefaults, so they read the same bundle. No state
 * besides the bundle is kept, so a getter's answer changes only if the bundle's contents change.
 */
package app;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CaptureSettings implements TargetSettings<CaptureTarget>, OutputSettings, NamedSettings {
    /**
     * Assigned only in the constructor; every lookup in this class reaches it through getSettings.
     */
    private final SettingsBundle delegate;
    @Override
    public final Settings getSettings() {
        return this.delegate;
    }
    @Override
    public final boolean contains(Settings.Key key) {
        return getSettings().contains(key);
    }
    @Override
    public final void find(String str, Settings.KeyVisitor visitor) {
        getSettings().find(str, visitor);
    }
    @Override
    public RangeProfile getInputDynamicRange() {
        // An absent key yields RangeProfile.UNSPECIFIED; use hasInputDynamicRange to tell an
        // absent key from a stored value.
        return getOrDefault(InputSettings.INPUT_DYNAMIC_RANGE, RangeProfile.UNSPECIFIED);
    }
    @Override
    public final DeviceFilter.Selector getDeviceSelector() {
        // This getter has no fallback value, unlike most here, so an absent key gives whatever
        // Settings.get gives for it.
        return (DeviceFilter.Selector) get(TargetSettings.DEVICE_SELECTOR);
    }
    @Override
    public final SessionSpec getDefaultSession() {
        return (SessionSpec) getOrDefault(TargetSettings.DEFAULT_SESSION, null);
    }
    @Override
    public final Settings.Priority getPriority(Settings.Key<?> key) {
        return getSettings().getPriority((Settings.Key<?>) key);
    }
    @Override
    public final boolean hasInputDynamicRange() {
        return contains(InputSettings.INPUT_DYNAMIC_RANGE);
    }

    public CaptureSettings(SettingsBundle bundle) {
        this.delegate = bundle;
    }

    @Override
    public int getInputFormat() {
        Settings.Key<Integer> key = INPUT_FORMAT;
        // There is no fallback here, so the key is expected to be set. The stored value is read as
        // a Number and narrowed with intValue.
        return ((Number) getSettings().get(key)).intValue();
    }

    @Override
    public final SessionSpec.Unpacker getSessionUnpacker() {
        return getOrDefault(TargetSettings.SESSION_UNPACKER, null);
    }

    @Override
    public int getSurfacePriority() {
        // An absent key reads as 0.
        return ((Number) getOrDefault(SURFACE_PRIORITY, 0)).intValue();
    }

    @Override
    public int getSecondaryInputFormat() {
        return ((Number) getOrDefault(InputSettings.SECONDARY_INPUT_FORMAT, 0)).intValue();
    }

    @Override
    public CaptureSpec.Unpacker getCaptureUnpacker() {
        return (CaptureSpec.Unpacker) getOrDefault(CAPTURE_UNPACKER, null);
    }

    @Override
    public int getPreviewStabilizationMode() {
        return ((Number) getOrDefault(PREVIEW_STABILIZATION_MODE, 0)).intValue();
    }

    @Override
    public CaptureSpec getDefaultCapture() {
        // Goes through get with no fallback; getDefaultCaptureOrNull is the variant that returns
        // null for an absent key.
        return (CaptureSpec) get(DEFAULT_CAPTURE);
    }

    @Override
    public final CaptureSpec getDefaultCaptureOrNull() {
        return getOrDefault(TargetSettings.DEFAULT_CAPTURE, null);
    }

    @Override
    public CaptureKind getCaptureKind() {
        // The default covers an absent key, and requireNonNull throws NullPointerException only if
        // the lookup itself yields null.
        return (CaptureKind) Objects.requireNonNull(getOrDefault(CAPTURE_KIND, CaptureKind.DEFAULT));
    }

    @Override
    public int getVideoStabilizationMode() {
        return ((Number) getOrDefault(VIDEO_STABILIZATION_MODE, 0)).intValue();
    }

    @Override
    public TargetEvents.Listener getTargetListener() {
        // The fallback DefaultTargetListener is built on every call, even when a listener is
        // stored, because Java evaluates the argument before getOrDefault runs.
        return (TargetEvents.Listener) Objects.requireNonNull(getOrDefault(TargetSettings.TARGET_LISTENER, new DefaultTargetListener(this)));
    }

    @Override
    public Range getFrameRateRange(Range range) {
        // The caller chooses the fallback range; hasFrameRateRange reports whether one is actually
        // stored.
        return (Range) getOrDefault(FRAME_RATE_RANGE, range);
    }

    @Override
    public String getTargetName() {
        // Has no fallback; the overload taking a String returns that string when the name is
        // absent.
        return get(NameKeys.TARGET_NAME);
    }

    @Override
    public boolean hasFrameRateRange() {
        return contains(TargetSettings.FRAME_RATE_RANGE);
    }

    @Override
    public int getStreamMode() {
        return ((Number) getOrDefault(STREAM_MODE, 0)).intValue();
    }

    @Override
    public String getTargetName(String str) {
        return (String) getOrDefault(NameKeys.TARGET_NAME, str);
    }

    @Override
    public boolean isZeroLagDisabled() {
        // An absent key reads as false, so zero-lag stays enabled unless it is explicitly
        // disabled.
        return ((Boolean) getOrDefault(ZERO_LAG_DISABLED, false)).booleanValue();
    }

    @Override
    public boolean isHighResolutionDisabled() {
        return ((Boolean) Objects.requireNonNull(getOrDefault(HIGH_RESOLUTION_DISABLED, false))).booleanValue();
    }

    @Override
    public boolean isStrictFrameRate() {
        return ((Boolean) getOrDefault(STRICT_FRAME_RATE, false)).booleanValue();
    }

    @Override
    public Set keys() {
        return getSettings().keys();
    }

    @Override
    public Set getPriorities(Settings.Key<?> key) {
        return getSettings().getPriorities(key);
    }

    @Override
    public <T> T get(Settings.Key<T> key) {
        return getSettings().get(key);
    }

    @Override
    public <T> T getOrDefault(Settings.Key<T> key, T t) {
        // Underlies nearly every typed getter above: the bundle returns the stored value or t.
        return getSettings().getOrDefault(key, t);
    }

    @Override
    public <T> T getWithPriority(Settings.Key<T> key, Settings.Priority priority) {
        return getSettings().getWithPriority(key, priority);
    }

    @Override
    public final boolean hasTargetAspectRatio() {
        return OutputSettingsDefaults.hasTargetAspectRatio(this);
    }

    @Override
    public final int getTargetRotation() {
        // Rotation falls back to 0, whereas getMirrorMode and getAppTargetRotation below fall back
        // to -1.
        return OutputSettingsDefaults.getTargetRotation(this, 0);
    }

    @Override
    public final Size getTargetResolution() {
        return OutputSettingsDefaults.getTargetResolution(this, null);
    }

    @Override
    public final int getTargetAspectRatio() {
        return OutputSettingsDefaults.getTargetAspectRatio(this);
    }

    @Override
    public final List getSupportedSizes() {
        return OutputSettingsDefaults.getSupportedSizes(this, null);
    }

    @Override
    public final ResolutionPolicy getResolutionPolicy() {
        return OutputSettingsDefaults.getResolutionPolicy(this, null);
    }

    @Override
    public final ResolutionPolicy getDefaultResolutionPolicy() {
        return OutputSettingsDefaults.getDefaultResolutionPolicy(this);
    }

    @Override
    public final int getMirrorMode() {
        return OutputSettingsDefaults.getMirrorMode(this, -1);
    }

    @Override
    public final Size getDefaultResolution() {
        return OutputSettingsDefaults.getDefaultResolution(this, null);
    }

    @Override
    public final Size getMaxResolution() {
        return OutputSettingsDefaults.getMaxResolution(this, null);
    }

    @Override
    public final List getCustomOrderedSizes() {
        return OutputSettingsDefaults.getCustomOrderedSizes(this, null);
    }

    @Override
    public final int getAppTargetRotation() {
        return OutputSettingsDefaults.getAppTargetRotation(this, -1);
    }
}
