package app;

/** The result of a function that returns nothing (Kotlin's Unit), under the name this package uses. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
