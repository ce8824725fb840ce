package app;

/** The result of a function that returns nothing (Kotlin's Unit, as o.UnitValue), under the name this package uses. */
public final class VoidResult extends o.UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
