/*
 * Converts a completeInit request into a byte request: it takes a read-only view of a ByteBuffer
 * nested in the request, passes it to captureStillPictureAutoFocus.RemoteActionCompatParcelizer
 * and wraps the result in surfaceChanged.
 */
package o;

import java.nio.ByteBuffer;

public final class getPreviewResolutionList implements lambdaopenCamera0comveridiumidsdkfourfcameraFourFCamera1<completeInit, byte[]> {
    
    @Override
    public final requestCancel<byte[]> RemoteActionCompatParcelizer(requestCancel<completeInit> requestcancel, lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand setprogress) {
        // asReadOnlyBuffer shares the buffer's content but rejects writes through this view.
        ByteBuffer readonlybuffer = requestcancel.MediaBrowserCompatCustomActionResultReceiver().write.read.MediaBrowserCompatSearchResultReceiver
                .write().asReadOnlyBuffer();
        return new surfaceChanged(captureStillPictureAutoFocus.RemoteActionCompatParcelizer(readonlybuffer));
    }
}
