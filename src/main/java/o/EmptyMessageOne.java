/*
 * Final class with no fields and an empty public no-argument constructor.
 */
package o;

public final class EmptyMessageOne {

    public EmptyMessageOne() {

    }
}
