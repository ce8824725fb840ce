package o;

/** Kotlin's check that a value is there (RuntimeChecks), under the name the bill companies view model calls it by. */
public final class SessionKeeper extends RuntimeChecks {
    private SessionKeeper() {
    }

    public static void refresh(Object value, String name) {
        checkNotNullExpressionValue(value, name);
    }
}
