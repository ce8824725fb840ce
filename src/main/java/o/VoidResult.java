package o;

/** The one value of the biometric view model's functions that return nothing (Kotlin's Unit, as UnitValue, under this name). */
public final class VoidResult extends UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
