package app;

/** The one "no value" object (Kotlin's Unit), as the transfer fragment's pieces name it. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
