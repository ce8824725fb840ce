package o;

/** The result of a function that returns nothing (Kotlin's Unit), under the name the bill view models use. */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
