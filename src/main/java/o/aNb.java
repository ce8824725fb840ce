package o;

import java.io.File;

/**
 * OkHttp's RequestBody under its renamed name, handing on to the real one; {@link
 * RemoteActionCompatParcelizer} is its Companion.
 */
public final class aNb {
    public static final RemoteActionCompatParcelizer Companion = new RemoteActionCompatParcelizer();
    final okhttp3.RequestBody body;

    aNb(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** create: the text, in UTF-8 unless the media type names another charset. */
    public static aNb create(aMT contentType, String content) {
        return new aNb(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.type));
    }

    public static final class RemoteActionCompatParcelizer {
        /** asRequestBody: the content of a file. */
        public aNb IconCompatParcelizer(File file, aMT contentType) {
            return new aNb(okhttp3.RequestBody.create(file, contentType == null ? null : contentType.type));
        }
    }
}
