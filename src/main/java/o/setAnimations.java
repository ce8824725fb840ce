/*
 * Chains image-processing stages for camera captures; each stage is held in a getContentText field
 * and run through its MediaBrowserCompatCustomActionResultReceiver method, which maps one value to
 * the next. The constructors choose the executor, store the CameraCharacteristics and the
 * getLocalMatrix, and record whether IncorrectJpegMetadataQuirk applies.
 * RemoteActionCompatParcelizer runs its input through the byte-array stage, re-encodes it when
 * needed with the byte-array overload of IconCompatParcelizer, and passes the result and a
 * receiver to RatingCompat. The other IconCompatParcelizer overload hands the image to a
 * performStop that is built on first use from the characteristics and the capture result.
 */
package o;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class setAnimations {
    /**
     * Optional Bitmap-to-Bitmap stage: when null the decoded bitmap passes through unchanged, and
     * when set its presence alone makes RemoteActionCompatParcelizer re-encode.
     */
    getContentText<getButtonURL<Bitmap>, getButtonURL<Bitmap>> IconCompatParcelizer;
    getContentText<postponeEnterTransition.MediaBrowserCompatCustomActionResultReceiver, getButtonURL<byte[]>> MediaBrowserCompatItemReceiver;
    getContentText<getButtonURL<byte[]>, getButtonURL<Bitmap>> MediaBrowserCompatMediaItem;
    getContentText<write, getButtonURL<getFragmentManager>> MediaBrowserCompatSearchResultReceiver;
    MediaBrowserCompatCustomActionResultReceiver MediaDescriptionCompat;
    getContentText<getButtonURL<byte[]>, getButtonURL<getFragmentManager>> MediaSessionCompatResultReceiverWrapper;
    getContentText<getButtonURL<getFragmentManager>, getFragmentManager> MediaSessionCompatToken;
    private performStop PlaybackStateCompatCustomAction;
    getContentText<requireActivity.IconCompatParcelizer, getChildFragmentManager.MediaBrowserCompatItemReceiver> RatingCompat;
    getContentText<performDetach.read, getButtonURL<byte[]>> RemoteActionCompatParcelizer;
    getContentText<getButtonURL<getFragmentManager>, Bitmap> write;
    final Executor read;
    final component6 MediaMetadataCompat;
    private final CameraCharacteristics MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    final getLocalMatrix MediaSessionCompatQueueItem;
    final boolean MediaBrowserCompatCustomActionResultReceiver;

    setAnimations(Executor executor, CameraCharacteristics characteristics, component6 component) {
        // This path takes its getLocalMatrix from SaveAsBmpFile.read(), and the private
        // constructor checks that matrix for IncorrectJpegMetadataQuirk.
        this(executor, characteristics, component, SaveAsBmpFile.read());
    }

    private setAnimations(Executor read, CameraCharacteristics characteristics, component6 component,
            getLocalMatrix matrix) {
        // Devices with the low memory quirk get a wrapped executor.
        if (SaveAsBmpFile.write(LowMemoryQuirk.class) != null) {
            // Because read is final, the choice made here holds for the whole life of the object.
            this.read = new FindRecord(read);
        } else {
            this.read = read;
        }
        MediaMetadataCompat = component;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = characteristics;
        MediaSessionCompatQueueItem = matrix;
        // The quirk is looked up once here and kept in a final boolean.
        MediaBrowserCompatCustomActionResultReceiver = matrix.write(IncorrectJpegMetadataQuirk.class);
    }

    final getChildFragmentManager.MediaBrowserCompatItemReceiver IconCompatParcelizer(getButtonURL<getFragmentManager> url,
            getChildFragmentManager.MediaBrowserCompatSearchResultReceiver receiver) throws getEnterTransitionCallback {
        // The DNG writer is created lazily on first use.
        if (PlaybackStateCompatCustomAction == null) {
            // Both checks run before anything is cached, so a missing CameraCharacteristics or
            // capture result throws getEnterTransitionCallback and leaves the cache empty for the
            // next call to retry.
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null) {
                throw new getEnterTransitionCallback(0, "CameraCharacteristics is null, DngCreator cannot be created",
                        null);
            }
            if (url.RemoteActionCompatParcelizer().MediaBrowserCompatSearchResultReceiver() == null) {
                throw new getEnterTransitionCallback(0, "CameraCaptureResult is null, DngCreator cannot be created",
                        null);
            }
            // requireNonNull only restates the checks above; both values are known to be non-null
            // at this point.
            CameraCharacteristics characteristics = Objects.requireNonNull(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            PlaybackStateCompatCustomAction = new performStop(characteristics,
                    Objects.requireNonNull(url.RemoteActionCompatParcelizer().MediaBrowserCompatSearchResultReceiver()));
        }
        // Every call after the first reuses this cached instance, even when a later url carries a
        // different capture result.
        performStop stop = PlaybackStateCompatCustomAction;
        getFragmentManager manager = url.IconCompatParcelizer();
        int i = url.MediaBrowserCompatItemReceiver();
        // A null receiver throws NullPointerException here, before stop.write is reached.
        getChildFragmentManager.MediaBrowserCompatSearchResultReceiver receiver1 = Objects.requireNonNull(receiver);
        return stop.write(new onViewCreated(manager, i, receiver1));
    }

    final getChildFragmentManager.MediaBrowserCompatItemReceiver RemoteActionCompatParcelizer(getButtonURL<getFragmentManager> url,
            getChildFragmentManager.MediaBrowserCompatSearchResultReceiver receiver, int i)
            throws getEnterTransitionCallback {
        // The input is wrapped with the int argument and run through the byte-array stage; this
        // field and RatingCompat are not set by either constructor, so they must be assigned
        // before this method runs.
        getButtonURL url1 = MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(new performConfigurationChanged(url,
                i));
        // Re-encoding happens when AddNewRecord.write returns true for the two values read from
        // the stage output, or whenever the Bitmap stage IconCompatParcelizer is set; otherwise
        // the stage output passes on untouched.
        getButtonURL url2 = AddNewRecord.write(url1.MediaBrowserCompatCustomActionResultReceiver(),
                url1.MediaBrowserCompatMediaItem()) || IconCompatParcelizer != null ? IconCompatParcelizer(url1, i)
                : url1;
        getContentText<requireActivity.IconCompatParcelizer, getChildFragmentManager.MediaBrowserCompatItemReceiver> text = RatingCompat;
        getChildFragmentManager.MediaBrowserCompatSearchResultReceiver receiver1 = Objects.requireNonNull(receiver);
        // The final result comes from RatingCompat, given the possibly re-encoded data together
        // with the receiver.
        return text.MediaBrowserCompatCustomActionResultReceiver(new performContextItemSelected(url2, receiver1));
    }

    final getButtonURL<byte[]> IconCompatParcelizer(getButtonURL<byte[]> url, int i) throws getEnterTransitionCallback {
        // Only JPEG (256) and JPEG_R (4101) data can be re-encoded here.
        int read = url.read();
        if (read != 256 && read != 4101) {
            // Any other format fails with an IllegalStateException that has no message.
            throw new IllegalStateException((String) null);
        }
        // The MediaBrowserCompatMediaItem stage decodes the bytes to a Bitmap before the optional
        // edit.
        getButtonURL<Bitmap> url1 = MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(url);
        getContentText<getButtonURL<Bitmap>, getButtonURL<Bitmap>> text = IconCompatParcelizer;
        getButtonURL<Bitmap> url2 = text != null ? text.MediaBrowserCompatCustomActionResultReceiver(url1) : url1;
        // The last stage turns the bitmap back into a byte-array result and receives the int
        // argument alongside it.
        return RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(new onPrimaryNavigationFragmentChanged(url2,
                i));
    }

    // Processing data classes:

    abstract static class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * Abstract accessors for two component4 values over the nested write type, an int and a
         * list of Integer values; a concrete subclass supplies each of them.
         */
        abstract component4<write> IconCompatParcelizer();

        abstract component4<write> MediaBrowserCompatCustomActionResultReceiver();

        abstract int read();

        abstract List<Integer> write();
    }

    abstract static class write {
        /**
         * Pairs a getFragmentManager with a setExitTransition; this nested write type is the input
         * type of the MediaBrowserCompatSearchResultReceiver stage field.
         */
        abstract getFragmentManager IconCompatParcelizer();

        abstract setExitTransition write();
    }
}
