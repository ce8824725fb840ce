package o;

public abstract class BaseValue implements Cloneable, Message2 {
    // Cloning is not supported.
    @Override
    public final Object clone() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }
}
