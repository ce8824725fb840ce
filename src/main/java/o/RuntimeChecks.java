package o;

import android.os.Looper;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * The null, equality, index and state checks that compiled code calls, under the names the callers use:
 * Kotlin's own (which go to kotlin.jvm.internal.Intrinsics), the others the checks were renamed to, and the
 * argument and state checks of the libraries. The same checks stand under other names (Preconditions,
 * Preconditions4, Checks, NullChecks, Equality, ...); those classes extend this one.
 *
 * A null check throws NullPointerException when its value is null and returns the value otherwise; its
 * second argument is the name of the value (emptied to "" in most callers).
 */
public class RuntimeChecks {
    protected RuntimeChecks() {
    }

    // Kotlin's checks.
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return value;
    }

    public static <T> T checkParameterIsNotNull(T value, String name) { return checkNotNullParameter(value, name); }
    public static <T> T checkExpressionValueIsNotNull(T value, String name) { return checkNotNullExpressionValue(value, name); }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // A lateinit property read before it was set.
    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) { throwUninitializedPropertyAccessException(name); }
    public static void throwUninitializedProperty(String name) { throwUninitializedPropertyAccessException(name); }
    public static void checkNotNullParameter(String name) { throwUninitializedPropertyAccessException(name); }
    public static void IconCompatParcelizer(String name) { throwUninitializedPropertyAccessException(name); }
    public static void checkState(String name) { throwUninitializedPropertyAccessException(name); }

    // The other names of the null check.
    public static <T> T write(T value) { return checkNotNull(value); }
    public static <T> T read(T value) { return checkNotNull(value); }
    public static <T> T check(T value) { return checkNotNull(value); }
    public static <T> T assertNotNull(T value) { return checkNotNull(value); }
    public static <T> T requireNonNull(T value) { return checkNotNull(value); }
    public static <T> T requireNotNull(T value) { return checkNotNull(value); }
    public static <T> T checkNotNullValue(T value) { return checkNotNull(value); }
    public static <T> T checkValue(T value) { return checkNotNull(value); }
    public static <T> T requireValue(T value) { return checkNotNull(value); }
    public static <T> T checkPresent(T value) { return checkNotNull(value); }
    public static <T> T checkString(T value) { return checkNotNull(value); }

    public static <T> T write(T value, String name) { return checkNotNull(value, name); }
    public static <T> T read(T value, String name) { return checkNotNull(value, name); }
    public static <T> T check(T value, String name) { return checkNotNull(value, name); }
    public static <T> T notNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T migrate(T value, String name) { return checkNotNull(value, name); }
    public static <T> T IconCompatParcelizer(T value, String name) { return checkNotNull(value, name); }
    public static <T> T RemoteActionCompatParcelizer(T value, String name) { return checkNotNull(value, name); }
    public static <T> T MediaBrowserCompatCustomActionResultReceiver(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkArgument(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkArgumentNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkCastNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkElementsNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkExpression(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkExpressionNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNonNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullArg(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullArgument(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullExpression(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullReceiver(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullResult(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkNotNullValue(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkParameter(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkParameterNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkResult(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkResultNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkValue(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkValueNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNullArg(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNullParam(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNonNullValue(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireParam(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireParameter(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireParameterNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireResult(T value, String name) { return checkNotNull(value, name); }
    public static <T> T requireValue(T value, String name) { return checkNotNull(value, name); }

    // The other names of the equality check.
    public static boolean equal(Object first, Object second) { return areEqual(first, second); }
    public static boolean isEqual(Object first, Object second) { return areEqual(first, second); }
    public static boolean checkEqual(Object first, Object second) { return areEqual(first, second); }
    public static boolean equalTo(Object first, Object second) { return areEqual(first, second); }
    public static boolean isOwner(Object first, Object second) { return areEqual(first, second); }
    public static boolean check(Object first, Object second) { return areEqual(first, second); }
    public static boolean IconCompatParcelizer(Object first, Object second) { return areEqual(first, second); }
    public static boolean RemoteActionCompatParcelizer(Object first, Object second) { return areEqual(first, second); }
    public static int read(int first, int second) { return compare(first, second); }

    // Argument, state and index checks.
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkNotMainThread() {
        checkNotMainThread("Must not be called on the main application thread");
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkWorkerThread(String message) { checkNotMainThread(message); }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int checkElementIndex(int index, int size, String name) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(name + " (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size, String name) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(name + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
