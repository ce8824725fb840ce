/*
 * Zero-argument property reference whose invoke returns get() and whose getter comes from the
 * reflected form, which Reflection.property0 returns as this same object.
 */
package o;

public abstract class PropertyBase extends CallableReference implements Property0 {
    @Override
    protected final ReflectedCallable computeReflected() {
        return Reflection.property0(this);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Property0.Getter getGetter() {
        return ((Property0) getReflected()).getGetter();
    }

    public PropertyBase(Object receiver, Class<?> clazz, String name, String signature, int flags) {
        super(receiver, clazz, name, signature, 1);
    }

    public PropertyBase() {
    }
}
