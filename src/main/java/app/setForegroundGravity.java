package app;

/** The protection runtime's check (ProxyArrayFactory) under the name the dormant account screen calls it by. */
public final class setForegroundGravity extends ProxyArrayFactory {
    private setForegroundGravity() {
    }

    public static Object[] runCheck(int value, int offset, Object checker, int id, boolean flag) {
        return create(value, offset, checker, id, flag);
    }
}
