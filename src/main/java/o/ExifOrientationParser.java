/*
 * A Glide ImageHeaderParser that only answers orientation queries. Image-type detection always
 * returns UNKNOWN, and both boolean checks return false. Both orientation methods read the Exif
 * Orientation attribute through ExifReader, either from a stream or from a ByteBuffer wrapped as a
 * stream, and return the same mapped result.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser.ImageType RemoteActionCompatParcelizer(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType MediaBrowserCompatCustomActionResultReceiver(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(InputStream inputStream, FourFUIInterface fourFUIInterface) {
        return false;
    }

    @Override
    public final boolean IconCompatParcelizer(ByteBuffer byteBuffer, FourFUIInterface fourFUIInterface) {
        return false;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(InputStream inputStream, FourFUIInterface fourFUIInterface)
            throws IOException {
        int orientation = new ExifReader(inputStream).readIntAttribute("Orientation", 1);
        // A missing tag falls back to 1; a stored 0 becomes -1. For example, a stored 6 gives 6
        // and a stored 0 gives -1.
        return orientation == 0 ? -1 : orientation;
    }

    @Override
    public final int read(ByteBuffer byteBuffer, FourFUIInterface fourFUIInterface)
            throws IOException {
        // Wrapping the buffer lets this overload share the stream-based ExifReader path.
        InputStream stream = ByteBufferStreams.toInputStream(byteBuffer);
        int orientation = new ExifReader(stream).readIntAttribute("Orientation", 1);
        return orientation == 0 ? -1 : orientation;
    }
}
