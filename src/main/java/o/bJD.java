package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * OkHttp's ResponseBody under its renamed name: a response's content, read once from its source.
 */
public abstract class bJD implements Closeable {

    public abstract bJq contentType();

    public abstract long contentLength();

    public abstract bLX source();

    /** The content as characters, in the charset of its media type (UTF-8 when it names none). */
    public final Reader charStream() {
        bJq type = contentType();
        Charset charset = type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
        return new InputStreamReader(source().inputStream(), charset);
    }

    /** The whole content as a string. */
    public final String string() throws IOException {
        StringBuilder text = new StringBuilder();
        try (Reader reader = charStream()) {
            char[] chunk = new char[2048];
            for (int n; (n = reader.read(chunk)) != -1; ) {
                text.append(chunk, 0, n);
            }
        }
        return text.toString();
    }

    @Override
    public void close() {
        try {
            source().close();
        } catch (IOException ignored) {
            // closing a response body does not fail its caller
        }
    }

    /** ResponseBody.create: a body over bytes held in memory. */
    public static bJD create(final bJq contentType, final long contentLength, Buffer3 content) {
        final bLX source = new bLX(content.buffer);
        return new bJD() {
            @Override
            public bJq contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return contentLength;
            }

            @Override
            public bLX source() {
                return source;
            }
        };
    }

    /** The body of a response of the real client. */
    static bJD of(final okhttp3.ResponseBody body) {
        final okhttp3.MediaType type = body.contentType();
        final bLX source = new bLX(body.source());
        return new bJD() {
            @Override
            public bJq contentType() {
                return type == null ? null : new bJq(type);
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public bLX source() {
                return source;
            }
        };
    }
}
