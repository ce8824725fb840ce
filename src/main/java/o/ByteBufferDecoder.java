/*
 * Decodes a `ByteBuffer` by wrapping it in a `ByteBufferSource` that carries the sampler's parsers
 * and array pool. It then delegates to `BitmapSampler.decode` with the requested width, height,
 * options and default callbacks.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements DataDecoder {
    private final BitmapSampler parser;

    public ByteBufferDecoder(BitmapSampler sampler) {
        this.parser = sampler;
    }

    @Override
    public final DecodedResource decode(Object obj, int i, int i2, DecodeOptions options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        BitmapSampler sampler = this.parser;
        return sampler.decode(new ImageSource.ByteBufferSource(byteBuffer, sampler.parsers, sampler.arrayPool), i, i2, options, BitmapSampler.DEFAULT_CALLBACKS);
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // The buffer and the options play no part; the answer rests only on
        // `BitmapSampler.canDecode`.
        return BitmapSampler.canDecode();
    }
}
