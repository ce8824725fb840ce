/*
 * One-argument property reference: invoke(receiver) forwards to get(receiver), and the getter is
 * read from the reflected form that Reflection.property1 returns as this object.
 */
package o;

public abstract class PropertyGetter extends CallableReference implements Property1 {
    @Override
    protected final ReflectedCallable computeReflected() {
        return Reflection.property1(this);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public final Property1.Getter getGetter() {
        return ((Property1) getReflected()).getGetter();
    }

    public PropertyGetter(Object receiver, Class<?> clazz, String name, String signature, int flags) {
        // The flags passed up are always 0.
        super(receiver, clazz, name, signature, 0);
    }

    public PropertyGetter() {
    }
}
