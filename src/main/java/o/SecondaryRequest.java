/*
 * Value object with four string fields and a hit count. It provides field-wise equality, a hash
 * and a readable text form. With no constructor declared, new instances start with null strings
 * and hitCount 0, and fields are set directly within the package.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryRequest {
    String comment;
    int hitCount;
    String eTag;
    String expires;
    String lastAccess;

    /**
     * Fields appear in the order expires, lastAccess, eTag, hitCount, comment. Null strings print
     * as "null".
     */
    public final String toString() {
        String str = this.expires;
        String str2 = this.lastAccess;
        String str3 = this.eTag;
        int i = this.hitCount;
        String str4 = this.comment;
        StringBuilder sb = new StringBuilder("SecondaryRequest(expires=");
        sb.append(str);
        sb.append(", lastAccess=");
        sb.append(str2);
        sb.append(", eTag=");
        sb.append(str3);
        sb.append(", hitCount=");
        sb.append(i);
        sb.append(", comment=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds fields in the same order as toString with multiplier 31, and null strings count as 0.
     * hitCount is added as is: with every string null and hitCount 2, the result is
     * ((0*31+0)*31+0)*31+2 = 2, and then 2*31+0 = 62.
     */
    public final int hashCode() {
        String str = this.expires;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = this.lastAccess == null ? 0 : this.lastAccess.hashCode();
        int hashCode3 = this.eTag == null ? 0 : this.eTag.hashCode();
        int i = this.hitCount;
        String str2 = this.comment;
        int i2 = 0;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + i2;
    }

    /**
     * Strings are compared null-safe and hitCount by value. These are the same fields hashCode
     * uses, so the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryRequest)) {
            return false;
        }
        SecondaryRequest secondaryRequest = (SecondaryRequest) obj;
        if (!Intrinsics.areEqual((Object) this.expires, (Object) secondaryRequest.expires)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastAccess, (Object) secondaryRequest.lastAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.eTag, (Object) secondaryRequest.eTag)) {
            return false;
        }
        if (this.hitCount != secondaryRequest.hitCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.comment, (Object) secondaryRequest.comment)) {
            return false;
        }
        return true;
    }
}
