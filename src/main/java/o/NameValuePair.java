/*
 * Holds an immutable pair of non-null strings; the constructor's Kotlin checks throw on a null
 * name or value. Equality and the hash both use the name and the value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NameValuePair {
    public final String name;
    private final String value;

    public NameValuePair(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        // Returns only the value, so two pairs with different names can print the same.
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NameValuePair)) {
            return false;
        }
        NameValuePair pair = (NameValuePair)object;
        if (!Intrinsics.areEqual(this.name, pair.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, pair.value)) {
            return false;
        }
        return true;
    }
}
