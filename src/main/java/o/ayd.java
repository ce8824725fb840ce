package o;

/** Kotlin's Unit (UnitValue) under this name: the one value of functions that return nothing. */
public final class ayd extends UnitValue {
    public static final ayd RemoteActionCompatParcelizer = new ayd();

    private ayd() {
    }
}
