package o;

/** Kotlin's Unit: the one value of functions that return nothing. */
public final class ayd {
    public static final ayd RemoteActionCompatParcelizer = new ayd();

    private ayd() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
