/*
 * Answers option queries on behalf of the setStrokeAlpha it wraps, which b_() returns. The read,
 * presence and listing calls go straight to that delegate. Typed getters call read with an option
 * constant and a default, then cast or unbox the result. Most of the remaining getters pass this
 * object to static helpers in setPanelSlideListener, each with its own fallback of null, 0 or -1.
 * The class holds no state of its own beyond the delegate, so every answer reflects the delegate
 * at the time of the call.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DelegatingConfig implements setAlpha<getPopEnterAnim>, setShadowDrawableRight, HostUsb1 {
    private final setStrokeAlpha delegate;

    public DelegatingConfig(setStrokeAlpha config) {
        this.delegate = config;
    }

    @Override
    public final setAccessibilityDelegateCompat b_() {
        return this.delegate;
    }

    /**
     * Uses the one-argument read, so no default is supplied and the result is unboxed directly,
     * unlike the integer getters below that pass 0.
     */
    @Override
    public final int MediaBrowserCompatMediaItem() {
        setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> option = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        return ((Integer) b_().read(option)).intValue();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option) {
        return b_().RemoteActionCompatParcelizer(option);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String str, setAccessibilityDelegateCompat.write callback) {
        b_().MediaBrowserCompatCustomActionResultReceiver(str, callback);
    }

    @Override
    public final setClipToPadding.IconCompatParcelizer RemoteActionCompatParcelizer() {
        return (setClipToPadding.IconCompatParcelizer) read(setAlpha.r8lambda54BeH8ZsBru0CXI2CCSP2syNys, (Object) null);
    }

    @Override
    public final ParcelImpl.MediaBrowserCompatCustomActionResultReceiver read() {
        return (ParcelImpl.MediaBrowserCompatCustomActionResultReceiver) read(setAlpha.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY);
    }

    @Override
    public final setClipToPadding IconCompatParcelizer() {
        return (setClipToPadding) read(setAlpha.PlaybackStateCompat, (Object) null);
    }

    /**
     * Reads the same option as MediaBrowserCompatSearchResultReceiver, but through the overload
     * without a default.
     */
    @Override
    public final getScaleY write() {
        return (getScaleY) read(setAlpha.ParcelableVolumeInfo);
    }

    /**
     * Same option as write(), but with null passed as the default.
     */
    @Override
    public final getScaleY MediaBrowserCompatSearchResultReceiver() {
        return (getScaleY) read(setAlpha.ParcelableVolumeInfo, (Object) null);
    }

    /**
     * Reads the same option whose presence r8lambda7IJBVrN0sHyidCAZufWEJFc7yY tests, defaulting to
     * prepareCallInternal.MediaBrowserCompatItemReceiver.
     */
    @Override
    public final prepareCallInternal MediaDescriptionCompat() {
        return (prepareCallInternal) read(setShadowDrawableLeft.a_, prepareCallInternal.MediaBrowserCompatItemReceiver);
    }

    @Override
    public final setAccessibilityDelegateCompat.read IconCompatParcelizer(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option) {
        return b_().IconCompatParcelizer(option);
    }

    /**
     * Passes 0 as the default before unboxing; MediaBrowserCompatItemReceiver,
     * MediaSessionCompatResultReceiverWrapper, MediaSessionCompatQueueItem and
     * r8lambda54BeH8ZsBru0CXI2CCSP2syNys follow the same pattern with their own options.
     */
    @Override
    public final int MediaMetadataCompat() {
        return ((Integer) read(setAlpha.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4, Integer.valueOf(0))).intValue();
    }

    @Override
    public final Set MediaBrowserCompatCustomActionResultReceiver(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option) {
        return b_().MediaBrowserCompatCustomActionResultReceiver(option);
    }

    @Override
    public final int MediaBrowserCompatItemReceiver() {
        return ((Integer) read(setShadowDrawableLeft.b_, Integer.valueOf(0))).intValue();
    }

    @Override
    public final getScaleY.IconCompatParcelizer MediaSessionCompatToken() {
        return (getScaleY.IconCompatParcelizer) read(setAlpha.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus, (Object) null);
    }

    @Override
    public final int MediaSessionCompatResultReceiverWrapper() {
        return ((Integer) read(setAlpha.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss, Integer.valueOf(0))).intValue();
    }

    @Override
    public final setRotation MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // setRotation.DEFAULT is the default, and requireNonNull still throws NullPointerException
        // if the delegate returns null.
        return (setRotation) Objects.requireNonNull((setRotation) read(setAlpha.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8, setRotation.DEFAULT));
    }

    @Override
    public final int MediaSessionCompatQueueItem() {
        return ((Integer) read(setAlpha.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, Integer.valueOf(0))).intValue();
    }

    @Override
    public final setReturnTransition.RemoteActionCompatParcelizer RatingCompat() {
        // Java evaluates arguments eagerly, so a new setCurrentItem$RemoteActionCompatParcelizer
        // bound to this is built on every call, even when the option is set.
        return (setReturnTransition.RemoteActionCompatParcelizer) Objects.requireNonNull(read(setAlpha.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, new setCurrentItem$RemoteActionCompatParcelizer(this)));
    }

    /**
     * The caller's range serves as the default; this is the option whose presence
     * PlaybackStateCompatCustomAction tests.
     */
    @Override
    public final Range MediaBrowserCompatCustomActionResultReceiver(Range range) {
        return (Range) read(setAlpha.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs, range);
    }

    /**
     * PlaybackStateCompat and IconCompatParcelizer(String) read the same option; only the second
     * supplies a default, namely its argument.
     */
    @Override
    public final String PlaybackStateCompat() {
        return (String) read(onReceive.MediaSessionCompatQueueItem);
    }

    @Override
    public final String IconCompatParcelizer(String str) {
        return (String) read(onReceive.MediaSessionCompatQueueItem, str);
    }

    @Override
    public final int r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
        return ((Integer) read(setAlpha.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ, Integer.valueOf(0))).intValue();
    }

    /**
     * Goes through this class's RemoteActionCompatParcelizer, which forwards to the delegate, so
     * the answer reports only whether the option is present, not its value.
     */
    @Override
    public final boolean r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() {
        return RemoteActionCompatParcelizer(setShadowDrawableLeft.a_);
    }

    @Override
    public final boolean PlaybackStateCompatCustomAction() {
        return RemoteActionCompatParcelizer(setAlpha.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs);
    }

    /**
     * The boolean getters default to Boolean.FALSE; r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg also wraps
     * the result in requireNonNull.
     */
    @Override
    public final boolean ParcelableVolumeInfo() {
        return ((Boolean) read(setAlpha.PlaybackStateCompatCustomAction, Boolean.FALSE)).booleanValue();
    }

    @Override
    public final boolean r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
        return ((Boolean) Objects.requireNonNull((Boolean) read(setAlpha.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg, Boolean.FALSE))).booleanValue();
    }

    @Override
    public final boolean r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4() {
        return ((Boolean) read(setAlpha.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw, Boolean.FALSE)).booleanValue();
    }

    @Override
    public final Set r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
        return b_().r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    /**
     * The three read overloads add nothing and forward directly to the delegate; the typed getters
     * above build on them.
     */
    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option) {
        return b_().read(option);
    }

    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option, Object defaultValue) {
        return b_().read(option, defaultValue);
    }

    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option, setAccessibilityDelegateCompat.read mode) {
        return b_().read(option, mode);
    }

    /**
     * From here on, each method passes this object to a static helper in setPanelSlideListener,
     * along with a fallback of null, 0 or -1; the casts to setShadowDrawableRight pick between
     * helper overloads that share a name.
     */
    @Override
    public final boolean r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0() {
        return setPanelSlideListener.write(this);
    }

    @Override
    public final int _init_lambda4() {
        return setPanelSlideListener.write(this, 0);
    }

    @Override
    public final Size _init_lambda3() {
        return (Size) setPanelSlideListener.MediaBrowserCompatCustomActionResultReceiver(this, null);
    }

    @Override
    public final int _init_lambda2() {
        return setPanelSlideListener.read(this);
    }

    @Override
    public final List _init_lambda1() {
        return (List) setPanelSlideListener.read((setShadowDrawableRight) this, (List) null);
    }

    @Override
    public final setMobile r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ() {
        return (setMobile) setPanelSlideListener.write((setShadowDrawableRight) this, (setMobile) null);
    }

    @Override
    public final setMobile r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        return (setMobile) setPanelSlideListener.IconCompatParcelizer(this);
    }

    /**
     * Falls back to -1, as r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss does, while _init_lambda4 uses 0.
     */
    @Override
    public final int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw() {
        return setPanelSlideListener.IconCompatParcelizer(this, -1);
    }

    @Override
    public final Size r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        return (Size) setPanelSlideListener.read((setShadowDrawableRight) this, (Size) null);
    }

    @Override
    public final Size r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
        return (Size) setPanelSlideListener.write((setShadowDrawableRight) this, (Size) null);
    }

    @Override
    public final List r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8() {
        return (List) setPanelSlideListener.write((setShadowDrawableRight) this, (List) null);
    }

    @Override
    public final int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss() {
        return setPanelSlideListener.MediaBrowserCompatCustomActionResultReceiver(this, -1);
    }
}
