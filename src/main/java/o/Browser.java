/*
 * Holds a browser name, version and optional comment with value semantics. equals compares the
 * three fields with null-aware equality, hashCode combines them in the same order, and toString
 * prints them as Browser(name=..., version=..., comment=...).
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Browser {
    String name;

    /**
     * May be null; equals and hashCode both allow for that, unlike name and version.
     */
    String comment;

    String version;

    public final String toString() {
        String str = this.name;
        String str2 = this.version;
        String str3 = this.comment;
        StringBuilder stringBuilde = new StringBuilder("Browser(name=");
        stringBuilde.append(str);
        stringBuilde.append(", version=");
        stringBuilde.append(str2);
        stringBuilde.append(", comment=");
        stringBuilde.append(str3);
        stringBuilde.append(")");
        return stringBuilde.toString();
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode();
        int hashCode2 = this.version.hashCode();
        String str = this.comment;
        // name and version are dereferenced directly, so both must be non-null before hashing,
        // while a null comment adds 0; example: field hashes 1, 2 and a null comment give
        // (1*31+2)*31+0 = 1023.
        return ((((hashCode * 31) + hashCode2) * 31) + (str == null ? 0 : str.hashCode()));
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Browser)) {
            return false;
        }
        Browser browser = (Browser) object;
        if (!Intrinsics.areEqual((Object)this.name, (Object)browser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.version, (Object)browser.version)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.comment, (Object)browser.comment)) {
            return false;
        }
        return true;
    }
}
