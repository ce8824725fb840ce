/*
 * Pairs a label with a value, both required non-null by the constructor; toString returns only the
 * label, and the value is readable only within package o.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NamedValue {
    private final String label;
    final String value;

    public NamedValue(String str, String str2) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) str2, "");
        this.label = str;
        this.value = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
