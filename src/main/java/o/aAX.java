package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the names the code calls them by; each forwards to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class aAX {
    private aAX() {
    }

    /** A parameter that must not be null: throws NullPointerException naming it. */
    public static void write(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The same check as {@link #write}, for the receiver and the parameters of a lambda. */
    public static void IconCompatParcelizer(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A platform call's result that must not be null. */
    public static void MediaBrowserCompatCustomActionResultReceiver(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A value that must not be null, with the message to throw. */
    public static void read(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Null-safe equality. */
    public static boolean RemoteActionCompatParcelizer(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
