/*
 * Immutable name and value pair that Gson maps under the keys name and value, with toString,
 * hashCode and equals computed from both strings.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HttpHeader {
    @SerializedName("name")
    public final String name;
    @SerializedName("value")
    public final String value;

    /**
     * Both values are passed to Intrinsics.checkNotNull before they are stored.
     */
    public HttpHeader(String str, String str1) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str1, "");
        this.name = str;
        this.value = str1;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.value;
        return "HttpHeader(name=" + str + ", value=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + value.hashCode(), so it depends on both fields being
        // non-null.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpHeader)) {
            return false;
        }
        HttpHeader gdc = (HttpHeader) obj;
        // Names are compared first with Kotlin's null-tolerant equality, then values, and both
        // must match.
        if (!Intrinsics.areEqual((Object) this.name, (Object) gdc.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) gdc.value)) {
            return false;
        }
        return true;
    }
}
