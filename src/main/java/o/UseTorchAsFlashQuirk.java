/*
 * Chooses a small surface size from the camera's output sizes for format 34 and builds a session
 * configuration around a SurfaceTexture-backed surface of that size. The constructor reads the
 * sizes, optionally drops those below a reference size, sorts by area and picks one against a
 * target area capped at 640x480, then calls IconCompatParcelizer to build the configuration.
 * MeteringParams supplies the option set the builder reads, answering option lookups from one
 * stored config.
 */
package o;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

class UseTorchAsFlashQuirk {
    final Callback callback;
    final Size meteringSize;
    /**
     * Set by the constructor from IconCompatParcelizer's result.
     */
    getChangingConfigurations MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Replaced on every IconCompatParcelizer call; its future decides when that call's Surface and
     * SurfaceTexture are released.
     */
    setOnFlingListener surfaceHolder;
    final MeteringParams params;
    private final getMandatorySystemGestureInsets MediaBrowserCompatMediaItem = new getMandatorySystemGestureInsets();
    /**
     * The receiver attached to the latest built configuration, kept so the next build can set the
     * old one's flag before replacing it.
     */
    private getChangingConfigurations.MediaBrowserCompatCustomActionResultReceiver MediaBrowserCompatItemReceiver = null;

    UseTorchAsFlashQuirk(setVerticalBias cameraCharacteristics,
                         IncorrectCaptureStateQuirk cameraSharingController,
                         Callback callback) {
        this.params = new MeteringParams();
        this.callback = callback;

        // Null here means the size list could not be read, which leads to the logged error and a
        // 0x0 size below.
        Size[] supportedSizes = cameraCharacteristics.RemoteActionCompatParcelizer().IconCompatParcelizer(34);
        Size selectedSize = null;

        if (supportedSizes != null) {
            // Filtering runs only when the instance's read field is set and the static check
            // passes; it keeps sizes that compare at least equal to the reference size.
            if (this.MediaBrowserCompatMediaItem.read != null
                    && RepeatingStreamConstraintForVideoRecordingQuirk.MediaBrowserCompatCustomActionResultReceiver()) {
                List<Size> filteredSizes = new ArrayList<>();
                for (Size size : supportedSizes) {
                    if (getMandatorySystemGestureInsets.write.compare(size,
                            getMandatorySystemGestureInsets.RemoteActionCompatParcelizer) >= 0) {
                        filteredSizes.add(size);
                    }
                }
                supportedSizes = filteredSizes.toArray(new Size[0]);
            }

            // Arrays.asList writes through to the array, so sorting this list also sorts
            // supportedSizes in place; the loop below relies on that ascending area order.
            List<Size> sortedSizes = Arrays.asList(supportedSizes);
            // Areas are multiplied as long so large sizes cannot overflow int, and Long.signum
            // narrows the difference to -1, 0 or 1 for the comparator.
            Collections.sort(sortedSizes, (left, right) -> Long.signum((long) left.getWidth() * left.getHeight()
                    - (long) right.getWidth() * right.getHeight()));

            // The controller's size is computed once and cached in cachedSize, so later
            // constructions reuse it.
            Size cameraSharingSize = cameraSharingController.cachedSize != null
                    ? cameraSharingController.cachedSize
                    : (cameraSharingController.cachedSize = cameraSharingController.MediaBrowserCompatCustomActionResultReceiver());

            // The target is the sharing size's area capped at 640 * 480 = 307200; for example
            // 1920x1080 (2073600) gives 307200, and 320x240 gives 76800.
            long targetArea = Math.min((long) cameraSharingSize.getWidth() * cameraSharingSize.getHeight(), 640 * 480);

            // Exact area match first, then the largest size below the target, otherwise the smallest size.
            Size previousSize = null;
            // Example with target 307200: sizes 176x144 (25344) then 800x600 (480000) select
            // 176x144; if the first size already exceeds the target, previousSize is null and the
            // fallback applies, and if every size is below the target the loop ends with nothing
            // selected and the fallback also applies.
            for (Size size : supportedSizes) {
                long area = (long) size.getWidth() * size.getHeight();
                if (area == targetArea) {
                    selectedSize = size;
                    break;
                }
                if (area > targetArea) {
                    selectedSize = previousSize;
                    break;
                }
                previousSize = size;
            }
            // The fallback is the smallest area; an empty array, for instance after filtering
            // removes every size, makes get(0) throw IndexOutOfBoundsException.
            if (selectedSize == null) {
                selectedSize = sortedSizes.get(0);
            }
        } else {
            // Logging happens when the static threshold is at or below the level or the tag is
            // loggable at it; the same gate with level 3 guards the debug message.
            if (getRetainInstance.MediaBrowserCompatCustomActionResultReceiver <= 6
                    || Log.isLoggable(write(), 6)) {
                Log.e(write(),
                        "Can not get output size list.");
            }
            // A 0x0 size keeps meteringSize non-null when no sizes are available.
            selectedSize = new Size(0, 0);
        }

        this.meteringSize = selectedSize;
        String message = "MeteringSession SurfaceTexture size: " + selectedSize;

        if (getRetainInstance.MediaBrowserCompatCustomActionResultReceiver <= 3
                || Log.isLoggable(write(), 3)) {
            Log.d(write(), message);
        }
        // Must run last, since IconCompatParcelizer reads meteringSize and params, which are
        // assigned above.
        this.MediaBrowserCompatCustomActionResultReceiver = IconCompatParcelizer();
    }

    /**
     * Log tag shared by both messages in the constructor.
     */
    static String write() {
        return "MeteringRepeating";
    }

    /**
     * Each call allocates a new SurfaceTexture and Surface sized to meteringSize, wraps the
     * Surface in a new holder, adds that holder to a builder seeded from params, attaches a fresh
     * receiver and returns the built configuration.
     */
    final getChangingConfigurations IconCompatParcelizer() {
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(this.meteringSize.getWidth(), this.meteringSize.getHeight());
        Surface surface = new Surface(texture);

        getChangingConfigurations.IconCompatParcelizer builder = getChangingConfigurations.IconCompatParcelizer
                .read(this.params, this.meteringSize);
        builder.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat = 1;

        this.surfaceHolder = new setTrimPathEnd(surface);
        // When the holder's future completes, the Surface is released before its SurfaceTexture on
        // the given executor; until then both stay alive.
        USBBulkSend.read(USBBulkSend.IconCompatParcelizer(this.surfaceHolder.MediaMetadataCompat),
                new OpenDeviceInterfaces() {
                    @Override
                    public final void IconCompatParcelizer(Object result) {
                        surface.release();
                        texture.release();
                    }

                    @Override
                    public final void read(Throwable t) {
                        // A failed future is treated as impossible here and is rethrown as
                        // IllegalStateException carrying the cause.
                        throw new IllegalStateException(
                                "Future should never fail. Did it get completed by GC?", t);
                    }
                }, HAPIDATABASE.IconCompatParcelizer());

        builder.IconCompatParcelizer(this.surfaceHolder,
                generateActivityResultKey.MediaBrowserCompatSearchResultReceiver, null, -1);

        // Setting the previous receiver's flag before replacing it means a receiver from an
        // earlier build is flagged once a newer one takes its place.
        if (this.MediaBrowserCompatItemReceiver != null) {
            this.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer.set(true);
        }

        // The same new receiver goes into the builder and the field, so the next call can flag it.
        builder.write = this.MediaBrowserCompatItemReceiver = new getChangingConfigurations.MediaBrowserCompatCustomActionResultReceiver(
                new TorchIsClosedAfterImageCapturingQuirk(this));

        return builder.IconCompatParcelizer();
    }

    /**
     * Fixed option set for this surface; each typed getter looks up one option in the stored
     * config, with a default where the two-argument lookup is used, and the generic methods
     * forward straight to the config.
     */
    static final class MeteringParams implements ConstraintTrackingWorker<onDetach> {
        private final setRecycledViewPool config;

        MeteringParams() {
            setPivotX builder = setPivotX.IconCompatParcelizer();
            builder.MediaBrowserCompatCustomActionResultReceiver(ConstraintTrackingWorker.SESSION_CONFIG_HANDLER,
                    new CaptureSessionOnClosedNotCalledQuirk());
            builder.MediaBrowserCompatCustomActionResultReceiver(ConstraintTrackingWorker.MediaSessionCompatToken,
                    Integer.valueOf(34));
            builder.MediaBrowserCompatCustomActionResultReceiver(ConstraintTrackingWorker.RatingCompat,
                    UseTorchAsFlashQuirk.class);
            // A random UUID after the canonical class name makes this option's value differ
            // between instances.
            builder.MediaBrowserCompatCustomActionResultReceiver(ConstraintTrackingWorker.MediaSessionCompatResultReceiverWrapper,
                    UseTorchAsFlashQuirk.class.getCanonicalName() + "-" + UUID.randomUUID());

            this.config = builder;
        }

        @Override
        public final setRecycledViewPool copy() {
            return this.config;
        }

        @Override
        public final BitmapHeader_8Bit.write read() {
            return BitmapHeader_8Bit.write.METERING_REPEATING;
        }

        /**
         * With one argument this overload only tests whether the option is present; the
         * two-argument overload below returns the stored value or the given default.
         */
        @Override
        public final boolean IconCompatParcelizer(setRecycledViewPool.read option) {
            return copy().IconCompatParcelizer(option);
        }

        @Override
        public final void read(String id, setRecycledViewPool.IconCompatParcelizer consumer) {
            copy().read(id, consumer);
        }

        @Override
        public final setLayoutManager.MediaBrowserCompatCustomActionResultReceiver RemoteActionCompatParcelizer() {
            return (setLayoutManager.MediaBrowserCompatCustomActionResultReceiver) IconCompatParcelizer(ConstraintTrackingWorker.ParcelableVolumeInfo,
                    null);
        }

        @Override
        public final setLayoutManager IconCompatParcelizer() {
            return (setLayoutManager) IconCompatParcelizer(ConstraintTrackingWorker.DEFAULT_LAYOUT_MANAGER,
                    null);
        }

        @Override
        public final getChangingConfigurations write() {
            return (getChangingConfigurations) write(ConstraintTrackingWorker.PlaybackStateCompat);
        }

        @Override
        public final getChangingConfigurations MediaDescriptionCompat() {
            return (getChangingConfigurations) IconCompatParcelizer(ConstraintTrackingWorker.PlaybackStateCompat,
                    null);
        }

        @Override
        public final generateActivityResultKey MediaBrowserCompatSearchResultReceiver() {
            return (generateActivityResultKey) IconCompatParcelizer(setFillAlpha.INPUT_DYNAMIC_RANGE,
                    generateActivityResultKey.MediaBrowserCompatItemReceiver);
        }

        /**
         * Uses the lookup without a default, and unboxing throws NullPointerException if that
         * lookup returns null.
         */
        @Override
        public final int MediaBrowserCompatItemReceiver() {
            return ((Integer) write(setFillAlpha.MediaSessionCompatToken)).intValue();
        }

        @Override
        public final setRecycledViewPool.RemoteActionCompatParcelizer read(setRecycledViewPool.read option) {
            return copy().read(option);
        }

        @Override
        public final int MediaMetadataCompat() {
            return ((Integer) IconCompatParcelizer(ConstraintTrackingWorker.MEDIA_METADATA_OPTION,
                    Integer.valueOf(0))).intValue();
        }

        @Override
        public final Set MediaBrowserCompatCustomActionResultReceiver(setRecycledViewPool.read option) {
            return copy().MediaBrowserCompatCustomActionResultReceiver(option);
        }

        @Override
        public final int MediaBrowserCompatMediaItem() {
            return ((Integer) IconCompatParcelizer(setFillAlpha.SECONDARY_INPUT_FORMAT,
                    Integer.valueOf(0))).intValue();
        }

        @Override
        public final getChangingConfigurations.write MediaSessionCompatQueueItem() {
            return (getChangingConfigurations.write) IconCompatParcelizer(ConstraintTrackingWorker.SESSION_CONFIG_HANDLER,
                    null);
        }

        @Override
        public final int MediaSessionCompatResultReceiverWrapper() {
            return ((Integer) IconCompatParcelizer(ConstraintTrackingWorker.RESULT_RECEIVER_OPTION,
                    Integer.valueOf(0))).intValue();
        }

        @Override
        public final setOnPageChangeListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return (setOnPageChangeListener) Objects.requireNonNull(IconCompatParcelizer(ConstraintTrackingWorker.PAGE_CHANGE_LISTENER_OPTION,
                    setOnPageChangeListener.DEFAULT));
        }

        @Override
        public final int RatingCompat() {
            return ((Integer) IconCompatParcelizer(ConstraintTrackingWorker.RATING_OPTION,
                    Integer.valueOf(0))).intValue();
        }

        @Override
        public final startActivity.RemoteActionCompatParcelizer MediaSessionCompatToken() {
            // The default object is built on every call, even when the option is present, because
            // arguments are evaluated before the lookup; requireNonNull rejects a stored null.
            return (startActivity.RemoteActionCompatParcelizer) Objects.requireNonNull(IconCompatParcelizer(ConstraintTrackingWorker.ACTIVITY_STARTER_OPTION,
                    new WorkDatabase_Impl$IconCompatParcelizer(this)));
        }

        @Override
        public final Range write(Range range) {
            return (Range) IconCompatParcelizer(ConstraintTrackingWorker.RANGE_OPTION,
                    range);
        }

        @Override
        public final String requireName() {
            return (String) write(GetNFIQuality.MediaSessionCompatResultReceiverWrapper);
        }

        @Override
        public final String write(String id) {
            return (String) IconCompatParcelizer(GetNFIQuality.MediaSessionCompatResultReceiverWrapper, id);
        }

        @Override
        public final int ParcelableVolumeInfo() {
            return ((Integer) IconCompatParcelizer(ConstraintTrackingWorker.VOLUME_INFO_OPTION,
                    Integer.valueOf(0))).intValue();
        }

        /**
         * Reports presence only; the stored value itself comes from
         * MediaBrowserCompatSearchResultReceiver.
         */
        @Override
        public final boolean hasInputDynamicRange() {
            return IconCompatParcelizer(setFillAlpha.INPUT_DYNAMIC_RANGE);
        }

        @Override
        public final boolean PlaybackStateCompatCustomAction() {
            return IconCompatParcelizer(ConstraintTrackingWorker.RANGE_OPTION);
        }

        @Override
        public final boolean PlaybackStateCompat() {
            return ((Boolean) IconCompatParcelizer(ConstraintTrackingWorker.PLAYBACK_STATE_OPTION,
                    Boolean.FALSE)).booleanValue();
        }

        @Override
        public final boolean isRequiredFlagSet() {
            return ((Boolean) Objects.requireNonNull(IconCompatParcelizer(ConstraintTrackingWorker.REQUIRED_FLAG_OPTION,
                    Boolean.FALSE))).booleanValue();
        }

        @Override
        public final boolean isEnabledFlagSet() {
            return ((Boolean) IconCompatParcelizer(ConstraintTrackingWorker.ENABLED_FLAG_OPTION,
                    Boolean.FALSE)).booleanValue();
        }

        @Override
        public final Set listOptions() {
            return copy().listOptions();
        }

        @Override
        public final Object write(setRecycledViewPool.read action) {
            return copy().write(action);
        }

        @Override
        public final Object IconCompatParcelizer(setRecycledViewPool.read action, Object value) {
            return copy().IconCompatParcelizer(action, value);
        }

        @Override
        public final Object RemoteActionCompatParcelizer(setRecycledViewPool.read action, setRecycledViewPool.RemoteActionCompatParcelizer valueStrategy) {
            return copy().RemoteActionCompatParcelizer(action, valueStrategy);
        }
    }

    /**
     * Single no-argument hook passed into the constructor and kept in the callback field.
     */
    interface Callback {
        void IconCompatParcelizer();
    }
}
