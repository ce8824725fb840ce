/*
 * Abstract ProtoLite base whose clone throws NullPointerException and never returns a copy.
 */
package o;

public abstract class OpaqueCloneable implements ProtoLite {
    @Override
    public final Object clone() {
        throw new NullPointerException();
    }
}
