/*
 * Holds a captured request body and its MIME type, built from a Chucker HttpTransaction. It is a
 * value object whose equality, hash and text form cover all four fields: mimeType, params, text
 * and comment. The transaction constructor derives the MIME type first and then takes the body
 * text unchanged.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import kotlin.jvm.internal.Intrinsics;

public final class PostData {
    String mimeType;
    PostParams params;
    String comment;

    /**
     * The request body text of the request.
     */
    String text;

    private PostData(String mimeType, String text) {
        this(mimeType, null, text, null);
    }

    /**
     * Kotlin's checkNotNull throws NullPointerException when mimeType is null. Only mimeType and
     * text are stored from the arguments, and params and comment are set to null whatever is
     * passed.
     */
    private PostData(String mimeType, PostParams params, String text, String comment) {
        Intrinsics.checkNotNull(mimeType, "");
        this.mimeType = mimeType;
        this.params = null;
        this.text = text;
        this.comment = null;
    }

    /**
     * The request body may be null, and null is kept as the text.
     */
    public PostData(HttpTransaction transaction) {
        this(mimeTypeOf(transaction), transaction.getRequestBody());
    }

    public PostData() {
    }

    /**
     * A missing content type falls back to "application/octet-stream", so the stored mimeType is
     * non-null for any non-null transaction.
     */
    private static String mimeTypeOf(HttpTransaction transaction) {
        Intrinsics.checkNotNull(transaction, "");
        String requestContentType = transaction.getRequestContentType();
        if (requestContentType == null) {
            requestContentType = "application/octet-stream";
        }
        return requestContentType;
    }

    public final String toString() {
        String str = this.mimeType;
        PostParams postParams = this.params;
        String str2 = this.text;
        String str3 = this.comment;
        StringBuilder sb = new StringBuilder("PostData(mimeType=");
        sb.append(str);
        sb.append(", params=");
        sb.append(postParams);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", comment=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are folded with multiplier 31, and each null field adds 0. For example, with only
     * mimeType set to a string whose hash is h, the result is h * 29791 (31 cubed), because
     * params, text and comment each contribute 0 at their step.
     */
    public final int hashCode() {
        int hashCode = this.mimeType.hashCode();
        PostParams postParams = this.params;
        int hashCode2 = postParams == null ? 0 : postParams.hashCode();
        String str = this.text;
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.comment;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    /**
     * Compares the same four fields as hashCode, each with a null-safe check, so objects that are
     * equal also hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostData)) {
            return false;
        }
        PostData postData = (PostData) obj;
        if (!Intrinsics.areEqual((Object) this.mimeType, (Object) postData.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, postData.params)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) postData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.comment, (Object) postData.comment)) {
            return false;
        }
        return true;
    }
}
