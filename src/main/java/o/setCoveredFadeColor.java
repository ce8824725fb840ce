/*
 * Exposes a set of image-capture options by forwarding every lookup to one setStrokeAlpha, which
 * is given at construction and returned by b_(). The static block builds the option keys, each
 * with a "camerax.core.imageCapture." or "camerax.core.useCase." name and a value class. Typed
 * getters wrap the generic read overloads: they pass a key and often a second argument, then cast
 * or unbox what comes back. Several getters instead hand this object to static helpers on
 * setPanelSlideListener. Its only instance state is the final config reference.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class setCoveredFadeColor implements setAlpha<getChildFragmentManager>, setShadowDrawableRight, OpenDeviceInterfaces {
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> MediaBrowserCompatCustomActionResultReceiver;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> RemoteActionCompatParcelizer;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<setEdgeEffectFactory> write;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> IconCompatParcelizer;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> MediaDescriptionCompat;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<getNextTransition> MediaBrowserCompatSearchResultReceiver;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Boolean> RatingCompat;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> read;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> MediaMetadataCompat;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<getChildFragmentManager.MediaBrowserCompatMediaItem> MediaSessionCompatToken;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<setMobile> MediaBrowserCompatMediaItem;
    public static final setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Boolean> MediaBrowserCompatItemReceiver;
    /**
     * Set only by the constructor; every delegating method reaches it through b_() rather than
     * directly.
     */
    private final setStrokeAlpha _init_lambda1;

    public setCoveredFadeColor(setStrokeAlpha config) {
        this._init_lambda1 = config;
    }

    /**
     * Returns the config typed as setAccessibilityDelegateCompat, the type on which all forwarded
     * calls are made.
     */
    @Override
    public final setAccessibilityDelegateCompat b_() {
        return this._init_lambda1;
    }

    /**
     * Uses the one-argument read, so a null result would throw NullPointerException when
     * intValue() unboxes it.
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
    public final void MediaBrowserCompatCustomActionResultReceiver(String str, setAccessibilityDelegateCompat.write writer) {
        b_().MediaBrowserCompatCustomActionResultReceiver(str, writer);
    }

    /**
     * The (Object) null cast selects read(option, Object); an uncast null would bind to the more
     * specific overload taking setAccessibilityDelegateCompat.read.
     */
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
     * write() and MediaBrowserCompatSearchResultReceiver() read the same ParcelableVolumeInfo key:
     * this one through the one-argument read, the other with null as a second argument.
     */
    @Override
    public final getScaleY write() {
        return (getScaleY) read(setAlpha.ParcelableVolumeInfo);
    }

    @Override
    public final getScaleY MediaBrowserCompatSearchResultReceiver() {
        return (getScaleY) read(setAlpha.ParcelableVolumeInfo, (Object) null);
    }

    /**
     * Reads the setShadowDrawableLeft.a_ key with
     * prepareCallInternal.MediaBrowserCompatItemReceiver as the second argument;
     * r8lambda7IJBVrN0sHyidCAZufWEJFc7yY queries the same key.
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
     * The literal 0 is autoboxed to an Integer argument, and the result is cast to Integer and
     * unboxed; the other int getters that pass 0 follow the same pattern.
     */
    @Override
    public final int MediaMetadataCompat() {
        return ((Integer) read(setAlpha.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4, 0)).intValue();
    }

    @Override
    public final Set MediaBrowserCompatCustomActionResultReceiver(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option) {
        return b_().MediaBrowserCompatCustomActionResultReceiver(option);
    }

    @Override
    public final int MediaBrowserCompatItemReceiver() {
        return ((Integer) read(setShadowDrawableLeft.b_, 0)).intValue();
    }

    @Override
    public final getScaleY.IconCompatParcelizer MediaSessionCompatToken() {
        return (getScaleY.IconCompatParcelizer) read(setAlpha.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus, (Object) null);
    }

    @Override
    public final int MediaSessionCompatResultReceiverWrapper() {
        return ((Integer) read(setAlpha.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss, 0)).intValue();
    }

    @Override
    public final setRotation MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // Objects.requireNonNull throws NullPointerException if the read yields null, even though
        // setRotation.DEFAULT is passed as the second argument.
        return (setRotation) Objects.requireNonNull((setRotation) read(setAlpha.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8, setRotation.DEFAULT));
    }

    @Override
    public final int MediaSessionCompatQueueItem() {
        return ((Integer) read(setAlpha.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, 0)).intValue();
    }

    @Override
    public final setReturnTransition.RemoteActionCompatParcelizer RatingCompat() {
        // The fallback object is built from this on every call, because Java evaluates arguments
        // before read runs, whether or not it ends up being used.
        return (setReturnTransition.RemoteActionCompatParcelizer) Objects.requireNonNull((setReturnTransition.RemoteActionCompatParcelizer) read(setAlpha.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, new setCurrentItem$RemoteActionCompatParcelizer(this)));
    }

    @Override
    public final Range MediaBrowserCompatCustomActionResultReceiver(Range range) {
        // The caller's range is passed through unchanged as the second argument;
        // PlaybackStateCompatCustomAction queries the same key.
        return (Range) read(setAlpha.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs, range);
    }

    @Override
    public final String PlaybackStateCompat() {
        // Both String getters share the onReceive.MediaSessionCompatQueueItem key; the overload
        // below forwards the caller's string as the second argument.
        return (String) read(onReceive.MediaSessionCompatQueueItem);
    }

    @Override
    public final String IconCompatParcelizer(String str) {
        return (String) read(onReceive.MediaSessionCompatQueueItem, str);
    }

    static {
        // Integer.TYPE records the primitive int class for captureMode, flashMode, flashType and
        // jpegCompressionQuality, while bufferFormat and outputFormat record Integer.class. The
        // Boolean keys differ the same way: useSoftwareJpegEncoder uses Boolean.TYPE,
        // isPostviewEnabled uses Boolean.class. Every key gets null as its third argument.
        Class cls = Integer.TYPE;
        MediaBrowserCompatCustomActionResultReceiver = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.captureMode", cls, null);
        Class cls2 = Integer.TYPE;
        RemoteActionCompatParcelizer = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.flashMode", cls2, null);
        write = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.captureBundle", setEdgeEffectFactory.class, null);
        IconCompatParcelizer = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.bufferFormat", Integer.class, null);
        MediaDescriptionCompat = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.outputFormat", Integer.class, null);
        new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.maxCaptureStages", Integer.class, null);
        MediaBrowserCompatSearchResultReceiver = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.imageReaderProxyProvider", getNextTransition.class, null);
        RatingCompat = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.useSoftwareJpegEncoder", Boolean.TYPE, null);
        Class cls3 = Integer.TYPE;
        read = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.flashType", cls3, null);
        Class cls4 = Integer.TYPE;
        MediaMetadataCompat = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.jpegCompressionQuality", cls4, null);
        MediaSessionCompatToken = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageCapture.screenFlash", getChildFragmentManager.MediaBrowserCompatMediaItem.class, null);
        MediaBrowserCompatMediaItem = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.useCase.postviewResolutionSelector", setMobile.class, null);
        MediaBrowserCompatItemReceiver = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.useCase.isPostviewEnabled", Boolean.class, null);
    }

    @Override
    public final int r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
        return ((Integer) read(setAlpha.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ, 0)).intValue();
    }

    /**
     * The three read overloads are the base every typed getter above goes through; each passes its
     * arguments unchanged to the config.
     */
    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option) {
        return b_().read(option);
    }

    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option, Object obj) {
        return b_().read(option, obj);
    }

    @Override
    public final Set r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
        return b_().r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    /**
     * The second parameter has type setAccessibilityDelegateCompat.read, the same type that
     * IconCompatParcelizer(option) gets back from the config.
     */
    @Override
    public final Object read(setAccessibilityDelegateCompat.RemoteActionCompatParcelizer option, setAccessibilityDelegateCompat.read priority) {
        return b_().read(option, priority);
    }

    /**
     * Runs the config's boolean RemoteActionCompatParcelizer query on setShadowDrawableLeft.a_,
     * the key MediaDescriptionCompat reads.
     */
    @Override
    public final boolean r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() {
        return RemoteActionCompatParcelizer(setShadowDrawableLeft.a_);
    }

    @Override
    public final boolean PlaybackStateCompatCustomAction() {
        return RemoteActionCompatParcelizer(setAlpha.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs);
    }

    @Override
    public final boolean r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
        // Boolean.FALSE is the second argument, and requireNonNull makes a null result throw
        // before booleanValue() is reached.
        return ((Boolean) Objects.requireNonNull((Boolean) read(setAlpha.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg, Boolean.FALSE))).booleanValue();
    }

    @Override
    public final boolean r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4() {
        // Reads the setAlpha.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw key with Boolean.FALSE as the
        // second argument, then unboxes the result.
        return ((Boolean) read(setAlpha.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw, Boolean.FALSE)).booleanValue();
    }

    @Override
    public final boolean ParcelableVolumeInfo() {
        return ((Boolean) read(setAlpha.PlaybackStateCompatCustomAction, Boolean.FALSE)).booleanValue();
    }

    /**
     * From here on, each getter passes this to a static setPanelSlideListener helper; the typed
     * null or number given as the second argument selects which helper overload runs.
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
        return setPanelSlideListener.MediaBrowserCompatCustomActionResultReceiver(this, (Size) null);
    }

    @Override
    public final int _init_lambda2() {
        return setPanelSlideListener.read(this);
    }

    @Override
    public final List _init_lambda1() {
        // The setShadowDrawableRight cast fixes the compile-time type of the first argument. The
        // typed null (List here, Size or setMobile in the neighbouring getters) chooses among
        // helper overloads that share a name.
        return setPanelSlideListener.read((setShadowDrawableRight) this, (List) null);
    }

    @Override
    public final setMobile r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ() {
        return setPanelSlideListener.write((setShadowDrawableRight) this, (setMobile) null);
    }

    @Override
    public final setMobile r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        return setPanelSlideListener.IconCompatParcelizer(this);
    }

    @Override
    public final int r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw() {
        // Passes -1 rather than 0 as the second argument, as r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss
        // does at the end.
        return setPanelSlideListener.IconCompatParcelizer(this, -1);
    }

    @Override
    public final Size r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        return setPanelSlideListener.read((setShadowDrawableRight) this, (Size) null);
    }

    @Override
    public final Size r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
        return setPanelSlideListener.write((setShadowDrawableRight) this, (Size) null);
    }

    @Override
    public final List r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8() {
        return setPanelSlideListener.write((setShadowDrawableRight) this, (List) null);
    }

    @Override
    public final int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss() {
        return setPanelSlideListener.MediaBrowserCompatCustomActionResultReceiver(this, -1);
    }
}
