package app;

/** The protection runtime's check of a value with a checker object (o.Reflect, which stops there), under the name a screen calls it by. */
public class RuntimeCheck {
    protected RuntimeCheck() {
    }

    public static Object[] run(int value, int unused, Object checker, int id, boolean flag) {
        return o.Reflect.compute(value, checker, id);
    }
}
