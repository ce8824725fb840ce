package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the names the code calls them by: the null checks
 * (write, read, IconCompatParcelizer, MediaBrowserCompatCustomActionResultReceiver) are those of
 * {@link RuntimeChecks}; RemoteActionCompatParcelizer of two objects is null-safe equality.
 */
public final class aAX extends RuntimeChecks {
    private aAX() {
    }

    /** Kotlin's int comparison: negative, zero or positive. */
    public static int read(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Null-safe equality. */
    public static boolean RemoteActionCompatParcelizer(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
