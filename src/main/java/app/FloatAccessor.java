/*
 * Reads and writes one named float property on a target object.
 */
package app;

public abstract class FloatAccessor<T> {
    final String name;

    public abstract float getValue(T target);

    public abstract void setValue(T target, float value);

    public FloatAccessor(String name) {
        this.name = name;
    }
}
