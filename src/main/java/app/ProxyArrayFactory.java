package app;

import o.Reflect;

/**
 * The protection runtime's check of a value with a checker object (o.Reflect), in the form with an offset and a
 * flag, under the name the agent management menu calls it by; it stops in the runtime's own classes.
 */
public class ProxyArrayFactory {
    protected ProxyArrayFactory() {
    }

    public static Object[] create(int value, int offset, Object checker, int id, boolean flag) {
        return Reflect.compute(value + offset, checker, id);
    }
}
