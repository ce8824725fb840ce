/*
 * LazyField subclass in which sentinel, toString, hashCode and equals each throw NoSuchMethodError
 * when called.
 */
package o;

public final class UnusedValue extends LazyField {
    public static Message4 sentinel(){
        throw new NoSuchMethodError();
    }
    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }
    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }
    @Override
    public final boolean equals(Object compare) {
        throw new NoSuchMethodError();
    }
}
