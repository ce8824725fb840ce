package o;

/** The one value of the biometric view model's functions that return nothing (Kotlin's Unit under this name). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
