/*
 * Value holder for a named parameter with an optional value, file name, content type and comment,
 * giving field-by-field equality, hashing and a readable toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Params {
    String comment;
    String contentType;
    String fileName;
    String name;
    String value;

    @Override
    public final String toString() {
        return "Params(name=" + name + ", value=" + value + ", fileName=" + fileName + ", contentType=" + contentType + ", comment=" + comment + ")";
    }

    @Override
    public final int hashCode() {
        // Combines name, value, fileName, contentType and comment in that order with the usual
        // multiply-by-31 step; the last four count as 0 when null.
        int hashCode = ((name.hashCode() * 31) + (value == null ? 0 : value.hashCode())) * 31;
        String str = fileName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = contentType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = comment;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Params)) {
            return false;
        }
        Params params = (Params) obj;
        // Intrinsics.areEqual treats two nulls as equal, so each of the five fields is compared
        // without failing on null.
        return Intrinsics.areEqual((Object) this.name, (Object) params.name) && Intrinsics.areEqual((Object) this.value, (Object) params.value) && Intrinsics.areEqual((Object) this.fileName, (Object) params.fileName) && Intrinsics.areEqual((Object) this.contentType, (Object) params.contentType) && Intrinsics.areEqual((Object) this.comment, (Object) params.comment);
    }
}
