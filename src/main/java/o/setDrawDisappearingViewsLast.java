/*
 * Describes camera capture metadata through getters for AE, AF, AWB, flash and lens values, each a
 * FragmentContainerView nested type. It also exposes the output path, a timestamp and the raw
 * CaptureResult. applyTo passes data on to a setUserInputEnabled.RemoteActionCompatParcelizer. The
 * nested Empty implementation has no capture behind it and returns each type's UNKNOWN constant.
 */
package o;

import android.hardware.camera2.CaptureResult;

public interface setDrawDisappearingViewsLast {

    /**
     * Each state getter here returns the UNKNOWN constant of its type, whatever the caller asks.
     */
    public final class Empty implements setDrawDisappearingViewsLast {
        @Override
        public final FragmentContainerView.RemoteActionCompatParcelizer getAeMode() {
            return FragmentContainerView.RemoteActionCompatParcelizer.UNKNOWN;
        }

        @Override
        public final FragmentContainerView.MediaMetadataCompat getLensState() {
            return FragmentContainerView.MediaMetadataCompat.UNKNOWN;
        }

        @Override
        public final FragmentContainerView.MediaBrowserCompatCustomActionResultReceiver getAfMode() {
            return FragmentContainerView.MediaBrowserCompatCustomActionResultReceiver.UNKNOWN;
        }

        @Override
        public final FragmentContainerView.write getAeState() {
            return FragmentContainerView.write.UNKNOWN;
        }

        @Override
        public final FragmentContainerView.IconCompatParcelizer getAfState() {
            return FragmentContainerView.IconCompatParcelizer.UNKNOWN;
        }

        @Override
        public final FragmentContainerView.MediaBrowserCompatSearchResultReceiver getFlashState() {
            return FragmentContainerView.MediaBrowserCompatSearchResultReceiver.UNKNOWN;
        }

        @Override
        public final FragmentContainerView.read getAwbState() {
            return FragmentContainerView.read.UNKNOWN;
        }

        @Override
        public final getPathName getOutputPath() {
            // The output path comes from getPathName.RemoteActionCompatParcelizer rather than from
            // a field.
            return getPathName.RemoteActionCompatParcelizer();
        }

        @Override
        public final void applyTo(setUserInputEnabled.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
            // Only the lens state, which is UNKNOWN here, is passed to the target.
            remoteActionCompatParcelizer.RemoteActionCompatParcelizer(getLensState());
        }

        @Override
        public final long getTimestamp() {
            // Returns -1 instead of a real time, since Empty holds no capture.
            return -1;
        }

        @Override
        public final CaptureResult getCaptureResult() {
            // No CaptureResult exists behind Empty, so callers receive null here.
            return null;
        }
    }

    FragmentContainerView.IconCompatParcelizer getAfState();

    FragmentContainerView.write getAeState();

    FragmentContainerView.RemoteActionCompatParcelizer getAeMode();

    FragmentContainerView.read getAwbState();

    CaptureResult getCaptureResult();

    FragmentContainerView.MediaBrowserCompatCustomActionResultReceiver getAfMode();

    FragmentContainerView.MediaBrowserCompatSearchResultReceiver getFlashState();

    FragmentContainerView.MediaMetadataCompat getLensState();

    getPathName getOutputPath();

    long getTimestamp();

    void applyTo(setUserInputEnabled.RemoteActionCompatParcelizer remoteActionCompatParcelizer);
}
