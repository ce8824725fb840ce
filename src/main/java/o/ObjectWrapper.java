/*
 * Abstract holder of one value; the of factory returns a ValueWrapper around the given object.
 */
package o;

public abstract class ObjectWrapper
{
    public static ObjectWrapper of(final Object o) {
        return new ValueWrapper(o);
    }

    public abstract Object get();
}
