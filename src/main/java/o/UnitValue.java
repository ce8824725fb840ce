package o;

/** The result of a function that returns nothing (Kotlin's Unit), under the name the bill view models use. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
