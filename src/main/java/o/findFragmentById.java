/*
 * Contract for a source of typed result values: seven accessors return onActivityResumed values,
 * one returns setUserInputEnabled, two others give a long and a CaptureResult, and read fills a
 * DeleteRecord builder. The nested write class returns fixed values instead: an UNKNOWN constant
 * from each onActivityResumed accessor, -1, null, and whatever
 * setUserInputEnabled.IconCompatParcelizer() gives.
 */
package o;

import android.hardware.camera2.CaptureResult;

public interface findFragmentById {

    onActivityResumed.IconCompatParcelizer IconCompatParcelizer();

    onActivityResumed.write RemoteActionCompatParcelizer();

    onActivityResumed.read MediaBrowserCompatCustomActionResultReceiver();

    onActivityResumed.MediaMetadataCompat MediaDescriptionCompat();

    onActivityResumed.MediaBrowserCompatItemReceiver MediaBrowserCompatMediaItem();

    onActivityResumed.MediaBrowserCompatCustomActionResultReceiver write();

    onActivityResumed.RemoteActionCompatParcelizer read();

    setUserInputEnabled MediaBrowserCompatItemReceiver();

    void read(DeleteRecord.IconCompatParcelizer builder);

    long MediaBrowserCompatSearchResultReceiver();

    CaptureResult MediaMetadataCompat();

    /**
     * Stateless implementation with no fields; each call returns the same fixed value or the
     * result of one static call.
     */
    final class write implements findFragmentById {
        @Override
        public final long MediaBrowserCompatSearchResultReceiver() {
            // Returns -1 here, and MediaMetadataCompat returns null, so code given this object
            // must handle a null CaptureResult.
            return -1;
        }

        @Override
        public final CaptureResult MediaMetadataCompat() {
            return null;
        }

        @Override
        public final onActivityResumed.IconCompatParcelizer IconCompatParcelizer() {
            return onActivityResumed.IconCompatParcelizer.UNKNOWN;
        }

        @Override
        public final onActivityResumed.write RemoteActionCompatParcelizer() {
            return onActivityResumed.write.UNKNOWN;
        }

        @Override
        public final onActivityResumed.read MediaBrowserCompatCustomActionResultReceiver() {
            return onActivityResumed.read.UNKNOWN;
        }

        @Override
        public final onActivityResumed.MediaMetadataCompat MediaDescriptionCompat() {
            return onActivityResumed.MediaMetadataCompat.UNKNOWN;
        }

        @Override
        public final onActivityResumed.MediaBrowserCompatItemReceiver MediaBrowserCompatMediaItem() {
            return onActivityResumed.MediaBrowserCompatItemReceiver.UNKNOWN;
        }

        @Override
        public final onActivityResumed.MediaBrowserCompatCustomActionResultReceiver write() {
            return onActivityResumed.MediaBrowserCompatCustomActionResultReceiver.UNKNOWN;
        }

        @Override
        public final onActivityResumed.RemoteActionCompatParcelizer read() {
            return onActivityResumed.RemoteActionCompatParcelizer.UNKNOWN;
        }

        @Override
        public final setUserInputEnabled MediaBrowserCompatItemReceiver() {
            // Unlike the enum accessors, this returns no constant; each call gets whatever the
            // static setUserInputEnabled.IconCompatParcelizer() returns.
            return setUserInputEnabled.IconCompatParcelizer();
        }

        @Override
        public final void read(DeleteRecord.IconCompatParcelizer builder) {
            // Goes through its own MediaBrowserCompatMediaItem(), so the builder always receives
            // MediaBrowserCompatItemReceiver.UNKNOWN.
            builder.RemoteActionCompatParcelizer(MediaBrowserCompatMediaItem());
        }
    }
}
