package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a stream into a bitmap (at the image's own size).
 */
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    @Override
    public final boolean handles(InputStream source, Options options) {
        return true;
    }

    @Override
    public final Resource<Bitmap> decode(InputStream source, int width, int height, Options options) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(source);
        if (bitmap == null) {
            throw new IOException("Cannot decode a bitmap from the stream");
        }
        return new SimpleResource<>(bitmap);
    }
}
