/*
 * Holds a description of a response body (size, compression, MIME type, text, encoding, comment)
 * with value equality over all six fields. Instances come either from an HttpTransaction, which
 * supplies the response payload size, content type and body, or from the shared EMPTY instance.
 * Both routes go through the defaults-bitmask constructor, which forwards to the six-argument one.
 */
package app;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Passes 48, which has none of bits 1, 2 or 8 set, so size 0, compression 0 and text "" are
     * all kept. empty() hands out this one shared instance, and its fields are package-private and
     * not final, so a change through any reference changes it for every caller.
     */
    private static final Content EMPTY = new Content(Long.valueOf(0L), Integer.valueOf(0), "text/plain", "", 48);
    Long size;
    Integer compression;
    String mimeType;
    String text;
    String encoding;
    String comment;

    // Each set bit in defaults leaves the matching argument out (size 1, compression 2, text 8).
    private Content(Long size, Integer compression, String mimeType, String text, int defaults) {
        this((defaults & 1) != 0 ? null : size, (defaults & 2) != 0 ? null : compression, mimeType,
                (defaults & 8) != 0 ? null : text, null, null);
    }

    /**
     * mimeType must not be null. The encoding and comment arguments are not stored, so both fields
     * are null after this constructor.
     */
    private Content(Long size, Integer compression, String mimeType, String text, String encoding, String comment) {
        Intrinsics.checkNotNull(mimeType, "");
        this.size = size;
        this.compression = compression;
        this.mimeType = mimeType;
        this.text = text;
        this.encoding = null;
        this.comment = null;
    }

    public static final Content empty() {
        return EMPTY;
    }

    public Content(HttpTransaction httptransaction) {
        // Passes 50, in which bit 2 is set, so compression is forced to null while size and body
        // text pass through. A missing content type becomes application/octet-stream, which keeps
        // the mimeType null check in the six-argument constructor from throwing.
        this(httptransaction.getResponsePayloadSize(), null,
                httptransaction.getResponseContentType() == null ? "application/octet-stream"
                        : httptransaction.getResponseContentType(),
                httptransaction.getResponseBody(), 50);
    }

    @Override
    public final String toString() {
        Long sizeValue = size;
        Integer compressionValue = compression;
        String mimeTypeValue = mimeType;
        String textValue = text;
        String encodingValue = encoding;
        String commentValue = comment;
        StringBuilder stringbuilder = new StringBuilder("Content(size=");
        stringbuilder.append(sizeValue);
        stringbuilder.append(", compression=");
        stringbuilder.append(compressionValue);
        stringbuilder.append(", mimeType=");
        stringbuilder.append(mimeTypeValue);
        stringbuilder.append(", text=");
        stringbuilder.append(textValue);
        stringbuilder.append(", encoding=");
        stringbuilder.append(encodingValue);
        stringbuilder.append(", comment=");
        stringbuilder.append(commentValue);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final int hashCode() {
        Long sizeValue = size;
        // The six field hashes are combined by repeated multiply-by-31 with each null counted as
        // 0, so instances that are equal under equals also hash alike.
        int sizeHash = sizeValue == null ? 0 : sizeValue.hashCode();
        Integer compressionValue = compression;
        int compressionHash = compressionValue == null ? 0 : compressionValue.hashCode();
        // mimeType is hashed with a null check. The no-argument constructor leaves it null.
        int mimeTypeHash = mimeType == null ? 0 : mimeType.hashCode();
        String textValue = text;
        int textHash = textValue == null ? 0 : textValue.hashCode();
        String encodingValue = encoding;
        int encodingHash = encodingValue == null ? 0 : encodingValue.hashCode();
        String commentValue = comment;
        return ((((sizeHash * 31 + compressionHash) * 31 + mimeTypeHash) * 31 + textHash) * 31 + encodingHash) * 31
                + (commentValue != null ? commentValue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content other = (Content) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances from the no-argument
        // constructor are equal.
        if (!Intrinsics.areEqual(size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(compression, other.compression)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, (Object) other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, (Object) other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(encoding, (Object) other.encoding)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, (Object) other.comment)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Leaves every field null, including mimeType, which the other constructors require to be
     * non-null; hashCode and equals tolerate this.
     */
    public Content() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The only way to create a Companion from outside; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }

}
