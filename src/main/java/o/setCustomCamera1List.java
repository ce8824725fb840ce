/*
 * Adapter that lets a use_approximate_fov_only decoder accept ByteBuffer input. The handles check
 * calls a static method on the decoder class and ignores both the buffer and the options. write
 * wraps the buffer in getForegroundColor.read, together with two of the decoder's fields, and
 * passes it to decoder.write with the requested size, the options and a static value from the
 * decoder class.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class setCustomCamera1List implements FourFBiometricsActivityExportSuccessCommand {
    private final use_approximate_fov_only delegate;

    public setCustomCamera1List(use_approximate_fov_only decoder) {
        this.delegate = decoder;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object obj, lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand command) {
        // Input that is not a ByteBuffer fails with ClassCastException, even though the buffer is
        // not used afterwards.
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return use_approximate_fov_only.IconCompatParcelizer();
    }

    @Override
    public final requestCancel write(Object obj, int width, int height, lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand command) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        use_approximate_fov_only decoder = this.delegate;
        return decoder.write(new getForegroundColor.read(byteBuffer, decoder.MediaBrowserCompatSearchResultReceiver, decoder.write), width, height, command, use_approximate_fov_only.RemoteActionCompatParcelizer);
    }
}
